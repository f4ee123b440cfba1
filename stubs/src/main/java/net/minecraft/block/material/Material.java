// Stand-in of Minecraft 1.12.2's Material, plain, for building and running the mod; not the game.
package net.minecraft.block.material;

/**
 * Unlike the game's Material, these carry no map colour and no properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
}
