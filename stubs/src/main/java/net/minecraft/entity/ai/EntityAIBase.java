// Stand-in of Minecraft 1.12.2's EntityAIBase, plain (no AI runs), for building and running the mod; not the game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
