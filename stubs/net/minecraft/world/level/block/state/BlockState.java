// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public record BlockState(Block m_60734_, Integer value) {
	/**
	 * Ignores the property; real states keep a value per property.
	 */
	public Integer m_61143_(IntegerProperty property) { return value; }
	public BlockState m_61124_(IntegerProperty property, int value) { return new BlockState(m_60734_, value); }
}
