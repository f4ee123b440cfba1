// Stand-in of Minecraft 1.12.2's BlockBush, plain, for building and running the mod; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	protected BlockBush() {
		// Unlike the game's BlockBush, no random ticking and no decorations tab are set.
		super(Material.field_151585_k);
		func_149672_a(SoundType.field_185850_c);
	}
}
