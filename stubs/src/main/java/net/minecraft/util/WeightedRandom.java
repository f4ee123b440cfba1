// Stand-in of Minecraft 1.12.2's WeightedRandom, plain, for building and running the mod; not the game.
package net.minecraft.util;

/**
 * Lacks the game's weighted picking methods.
 */
public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
