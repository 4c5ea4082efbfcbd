/*
 * Defines a beneficial mob effect with a fixed colour value.
 */
package net.mcreator.immortalityeffect.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmortalityMobEffect extends MobEffect {
	public ImmortalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1745287);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
