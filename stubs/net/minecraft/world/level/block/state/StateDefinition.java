// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StateDefinition<O, S> {
	public IntegerProperty property;
	public Object m_61081_(String name) { return property != null && property.name().equals(name) ? property : null; }
	public static class Builder<O, S> extends StateDefinition<O, S> {
		/**
		 * Keeps one property, so a second call replaces the first, unlike Minecraft.
		 */
		public Builder<O, S> m_61104_(IntegerProperty property) { this.property = property; return this; }
	}
}
