// Stand-in of Minecraft 1.12.2's Biome, plain (spawn lists only), for building and running the mod; not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String field_76791_y;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	/**
	 * Spawn lists start empty here; the game's constructor fills them with its default animals and
	 * monsters.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/** The vanilla biomes that the mod names. */
	public static void func_185358_q() {
		// Only these two biomes are registered here; the game registers all of its biomes.
		func_185354_a(6, "swampland", new BiomeSwamp(new Biome.BiomeProperties("Swampland")));
		func_185354_a(134, "mutated_swampland", new BiomeSwamp(new Biome.BiomeProperties("Swampland M")));
	}

	public static void func_185354_a(int id, String name, Biome biome) {
		biome.setRegistryName(name);
		field_185377_q.func_177775_a(id, biome.getRegistryName(), biome);
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String nameIn) {
			this.field_185412_a = nameIn;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
