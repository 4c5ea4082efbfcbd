// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A registry in Forge, not a string.
	 */
	String MOB_EFFECTS = "mob_effect";
}
