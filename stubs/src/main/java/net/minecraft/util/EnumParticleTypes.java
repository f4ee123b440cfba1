// Stand-in of Minecraft 1.12.2's EnumParticleTypes, plain, for building and running the mod; not the game.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Two of the game's many types.
	 */
	SMOKE_NORMAL, SMOKE_LARGE;
}
