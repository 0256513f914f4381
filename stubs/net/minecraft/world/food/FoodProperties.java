// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int m_38744_) {
	public static class Builder {
		private int nutrition;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
