// Stand-in of Minecraft 1.12.2's ItemSpade, plain, for building and running the mod; not the game.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Passes an empty set of effective blocks, while the game's shovel lists dirt, sand,
		// gravel and similar blocks.
		super(1.5F, -3.0F, material, Collections.emptySet());
	}
}
