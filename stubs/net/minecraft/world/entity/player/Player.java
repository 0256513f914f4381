// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	private int food = 20;
	private float saturation = 5;
	public Player m_36324_() { return this; }
	public int m_38702_() { return food; }
	public void m_38705_(int value) { food = value; }
	public float m_38722_() { return saturation; }
	public void m_38717_(float value) { saturation = value; }
}
