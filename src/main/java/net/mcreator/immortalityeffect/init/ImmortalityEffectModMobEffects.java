/*
 * Declares a deferred register for mob effects in the "immortality_effect" namespace and adds one
 * entry to it.
 */
package net.mcreator.immortalityeffect.init;

import net.mcreator.immortalityeffect.potion.ImmortalityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmortalityEffectModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "immortality_effect");
	/**
	 * The supplier builds the effect only when the register is processed, and IMMORTALITY resolves
	 * to that instance afterwards.
	 */
	public static final RegistryObject<MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());
}
