// Stand-in of Minecraft 1.12.2's BlockFlower, plain, for building and running the mod; not the game.
package net.minecraft.block;

public abstract class BlockFlower extends BlockBush {
}
