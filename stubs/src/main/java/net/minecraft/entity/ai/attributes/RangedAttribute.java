// Stand-in of Minecraft 1.12.2's RangedAttribute, plain, for building and running the mod; not the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final IAttribute field_180373_a;
	private final String field_111115_a;
	private final double field_111113_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Unlike the game, there is no check that minimum, default and maximum are in order, so bad
	 * ranges are accepted.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.field_180373_a = parentIn;
		this.field_111115_a = unlocalizedNameIn;
		this.field_111113_b = defaultValue;
		this.field_111120_a = minimumValueIn;
		this.field_111118_b = maximumValueIn;
	}

	public String func_111108_a() {
		return field_111115_a;
	}

	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(value, field_111118_b));
	}

	public double func_111110_b() {
		return field_111113_b;
	}
}
