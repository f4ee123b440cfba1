// Stand-in of Minecraft 1.12.2's BlockAir, plain, for building and running the mod; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block {
	protected BlockAir() {
		super(Material.field_151579_a);
	}
}
