/*
 * Declares the mod with id immortality_effect; on construction it hands the mob-effect REGISTRY to
 * the mod event bus.
 */
package net.mcreator.immortalityeffect;

import net.mcreator.immortalityeffect.init.ImmortalityEffectModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("immortality_effect")
public class ImmortalityEffectMod {
	public ImmortalityEffectMod() {
		ImmortalityEffectModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
