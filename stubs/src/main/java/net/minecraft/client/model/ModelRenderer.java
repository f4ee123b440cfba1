// Stand-in of Minecraft 1.12.2's ModelRenderer, plain (keeps what it is given, draws nothing), for building and running the mod; not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;
	private int field_78803_o;
	private int field_78813_p;
	private final ModelBase field_78810_s;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78810_s = model;
		model.field_78092_r.add(this);
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(renderer);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		func_78790_a(offX, offY, offZ, width, height, depth, 0.0F);
		return this;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, scaleFactor, field_78809_i));
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/**
	 * Draws nothing, not even its children; the game's version draws its boxes and children at its
	 * rotation and rotation point.
	 */
	public void func_78785_a(float scale) {
	}
}
