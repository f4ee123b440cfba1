// Stand-in of Minecraft 1.12.2's MobEffects, plain, for building and running the mod; not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	/**
	 * Only these ten effects are looked up here, while the game's MobEffects holds every vanilla
	 * effect; a missing id throws when the class first loads.
	 */
	public static final Potion field_76424_c;
	public static final Potion field_76420_g;
	public static final Potion field_76430_j;
	public static final Potion field_76428_l;
	public static final Potion field_76429_m;
	public static final Potion field_76426_n;
	public static final Potion field_76441_p;
	public static final Potion field_180152_w;
	public static final Potion field_76444_x;
	public static final Potion field_188424_y;

	private static Potion func_188412_a(String id) {
		Potion potion = Potion.field_188414_b.func_82594_a(new ResourceLocation(id));
		if (potion == null)
			throw new IllegalStateException("Invalid MobEffect requested: " + id);
		return potion;
	}

	static {
		if (!Bootstrap.func_179870_a())
			throw new RuntimeException("Accessed MobEffects before Bootstrap!");
		field_76424_c = func_188412_a("speed");
		field_76420_g = func_188412_a("strength");
		field_76430_j = func_188412_a("jump_boost");
		field_76428_l = func_188412_a("regeneration");
		field_76429_m = func_188412_a("resistance");
		field_76426_n = func_188412_a("fire_resistance");
		field_76441_p = func_188412_a("invisibility");
		field_180152_w = func_188412_a("health_boost");
		field_76444_x = func_188412_a("absorption");
		field_188424_y = func_188412_a("glowing");
	}
}
