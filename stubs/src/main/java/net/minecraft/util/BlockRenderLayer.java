// Stand-in of Minecraft 1.12.2's BlockRenderLayer, plain, for building and running the mod; not the game.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
