// Stand-in of Minecraft 1.12.2's BlockRedFlower, plain (its default state, the poppy, only), for building and running the mod; not the game.
package net.minecraft.block;

public class BlockRedFlower extends BlockFlower {
}
