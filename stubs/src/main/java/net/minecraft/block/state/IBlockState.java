// Stand-in of Minecraft 1.12.2's IBlockState, plain, for building and running the mod; not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
