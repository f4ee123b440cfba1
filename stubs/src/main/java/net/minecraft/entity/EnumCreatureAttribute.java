// Stand-in of Minecraft 1.12.2's EnumCreatureAttribute, plain, for building and running the mod; not the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER;
}
