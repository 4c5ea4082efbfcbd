// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Prints the category and color, which Minecraft's constructor does not; it stores neither.
	 */
	public MobEffect(MobEffectCategory category, int color) {
		System.out.println(category + " " + color);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
