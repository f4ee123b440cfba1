// Stand-in of Forge 1.12.2's DungeonHooks, plain, for building and running the mod; not Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;

public class DungeonHooks {
	/**
	 * Starts empty here; Forge seeds it with skeleton, zombie and spider.
	 */
	private static final ArrayList<DungeonMob> dungeonMobs = new ArrayList<DungeonMob>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs)
			if (name.equals(mob.type))
				return mob.field_76292_a += rarity;
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	/** Stand-in: the mobs a dungeon may hold, for the launcher to print. */
	public static List<DungeonMob> getDungeonMobs() {
		return Collections.unmodifiableList(dungeonMobs);
	}

	public static class DungeonMob extends WeightedRandom.Item {
		public ResourceLocation type;

		public DungeonMob(int weight, ResourceLocation type) {
			super(weight);
			this.type = type;
		}
	}
}
