// Stand-in of Minecraft 1.12.2's Potion, plain, for building and running the mod; not the game.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>();
	private final boolean field_76418_K;
	private final int field_76414_N;

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.field_76418_K = isBadEffectIn;
		this.field_76414_N = liquidColorIn;
	}

	public boolean func_76398_f() {
		return field_76418_K;
	}

	public int func_76401_j() {
		return field_76414_N;
	}

	/** The effects the mod names, under their game ids. */
	public static void func_188411_k() {
		// Only these ten are registered, unlike the game, which registers all of its effects.
		Object[][] potions = {{1, "speed", false, 8171462}, {5, "strength", false, 9643043}, {8, "jump_boost", false, 2293580},
				{10, "regeneration", false, 13458603}, {11, "resistance", false, 10044730}, {12, "fire_resistance", false, 14981690},
				{14, "invisibility", false, 8356754}, {21, "health_boost", false, 16284963}, {22, "absorption", false, 2445989},
				{24, "glowing", false, 9740385}};
		for (Object[] p : potions) {
			Potion potion = new Potion((Boolean) p[2], (Integer) p[3]);
			potion.setRegistryName((String) p[1]);
			field_188414_b.func_177775_a((Integer) p[0], potion.getRegistryName(), potion);
		}
	}
}
