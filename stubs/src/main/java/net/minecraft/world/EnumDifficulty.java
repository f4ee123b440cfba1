// Stand-in of Minecraft 1.12.2's EnumDifficulty, plain, for building and running the mod; not the game.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD;
}
