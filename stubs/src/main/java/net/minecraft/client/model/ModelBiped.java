// Stand-in of Minecraft 1.12.2's ModelBiped, plain (its parts, drawn by nothing), for building and running the mod; not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Unlike the game's ModelBiped, no headwear layer is made, the left arm and leg are not
	 * mirrored, and nothing overrides drawing or posing.
	 */
	public ModelBiped(float modelSize) {
		this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, 0.0F);
		this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, 0.0F);
		this.field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F);
		this.field_178724_i = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, 5.0F, 2.0F);
		this.field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F);
		this.field_178722_k = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, 1.9F, 12.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float size, float pointX, float pointY) {
		ModelRenderer renderer = new ModelRenderer(this, u, v);
		renderer.func_78790_a(x, y, z, w, h, d, size);
		renderer.func_78793_a(pointX, pointY, 0.0F);
		return renderer;
	}
}
