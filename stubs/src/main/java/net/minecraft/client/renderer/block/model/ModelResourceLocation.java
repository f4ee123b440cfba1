// Stand-in of Minecraft 1.12.2's ModelResourceLocation, plain, for building and running the mod; not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Unlike the game, an empty or null variant does not become "normal".
		this.field_177519_a = variant.toLowerCase();
	}

	public String func_177518_c() {
		return field_177519_a;
	}

	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
