// Stand-in of Minecraft 1.12.2's EnumCreatureType, plain, for building and running the mod; not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
