// Stand-in of Minecraft 1.12.2's BiomeSwamp, plain, for building and running the mod; not the game.
package net.minecraft.world.biome;

public class BiomeSwamp extends Biome {
	/**
	 * Adds no slime spawns, unlike the game.
	 */
	protected BiomeSwamp(Biome.BiomeProperties properties) {
		super(properties);
	}
}
