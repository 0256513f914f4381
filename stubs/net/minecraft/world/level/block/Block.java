// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
public class Block {
	private final StateDefinition.Builder<Block, BlockState> definition = new StateDefinition.Builder<>();
	public Block(Properties properties) { m_7926_(definition); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public StateDefinition<Block, BlockState> m_49965_() { return definition; }
	/**
	 * Builds a new state on every call; the real Block keeps one default state.
	 */
	public BlockState m_49966_() { return new BlockState(this, definition.property == null ? null : definition.property.m_6908_().get(0)); }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
