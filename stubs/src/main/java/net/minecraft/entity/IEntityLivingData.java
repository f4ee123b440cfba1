// Stand-in of Minecraft 1.12.2's IEntityLivingData, plain, for building and running the mod; not the game.
package net.minecraft.entity;

public interface IEntityLivingData {
}
