/*
 * Defines a block whose state carries an integer from 0 to 5. Each right-click is handed to
 * FishermansDelicacyOnBlockRightClickedProcedure along with the world, the coordinates, the
 * current state and the player.
 */
package womp.tinfoilknight.aquamiraedelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import womp.tinfoilknight.aquamiraedelight.procedures.FishermansDelicacyOnBlockRightClickedProcedure;

public class FishermansDelicacyBlock extends Block {
	/**
	 * Six values; no default is set, so a new block starts at the lowest, 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	public FishermansDelicacyBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		FishermansDelicacyOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
