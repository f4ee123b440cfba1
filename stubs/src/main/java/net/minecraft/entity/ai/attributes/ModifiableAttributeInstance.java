// Stand-in of Minecraft 1.12.2's ModifiableAttributeInstance, plain (no modifiers), for building and running the mod; not the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final AbstractAttributeMap field_111138_a;
	private final IAttribute field_111136_b;
	private double field_111137_c;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
		this.field_111138_a = attributeMapIn;
		this.field_111136_b = genericAttributeIn;
		this.field_111137_c = genericAttributeIn.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return field_111136_b;
	}

	public double func_111125_b() {
		return field_111137_c;
	}

	public void func_111128_a(double baseValue) {
		this.field_111137_c = baseValue;
	}

	/**
	 * Only clamps the base, so 2000 max health gives 1024; the game applies modifiers first.
	 */
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111137_c);
	}
}
