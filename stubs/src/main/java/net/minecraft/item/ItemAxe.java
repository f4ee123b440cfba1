// Stand-in of Minecraft 1.12.2's ItemAxe, plain, for building and running the mod; not the game.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Passes an empty set of effective blocks, while the game's axe lists wood blocks such as
		// planks, logs and chests.
		super(material, Collections.emptySet());
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
