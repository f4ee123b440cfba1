/*
 * Rolls random, long-lasting potion effects onto a living entity supplied in a dependency map. It
 * draws a pass count from four random numbers. In each pass it draws a fresh sum of eight random
 * numbers for every candidate effect and applies that effect only if the truncated sum equals its
 * slot number. So one pass may apply several effects, one, or none. MCreatorPotionbud calls
 * executeProcedure with the mob under "entity".
 */
package net.mcreator.idk;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsidk.ModElement.Tag
public class MCreatorPotionbudOnInitialMobSpawn extends Elementsidk.ModElement {
	public MCreatorPotionbudOnInitialMobSpawn(Elementsidk instance) {
		super(instance, 19);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: the procedure logs to stderr and
		// returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotionbudOnInitialMobSpawn!");
			return;
		}
		// A non-Entity value under "entity" makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		double whichspell = 0;
		double howmanyspells = 0;
		double potionstrength = 0;
		// The sum of ten Math.random() values lies in [0, 10).
		whichspell = (Math.random() + Math.random()) + (Math.random() + Math.random()) + ((Math.random() + Math.random()) + (Math.random() + Math.random())) + (Math.random() + Math.random());
// Sum of four random numbers in [0, 4), truncated to give the pass count; 2.6, for example, gives
// 2 passes. Passes of 1 and 2 each come up about 46% of the time, and 0 and 3 each about 4% (1 in
// 24).
howmanyspells = (Math.random() + Math.random()) + (Math.random() + Math.random());
{
	int _index = 0;
	// (int) howmanyspells passes: 0 to 3
	for (; (_index < (int) (howmanyspells)); _index++) {
		// Each check draws its own sum of eight random numbers, which clusters near 4. Slots 3 and
		// 4 match most often, while slot 0 needs the whole sum below 1, about 1 in 40320.
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 0)) {
			// A non-living entity skips the effect silently. The effect lasts 999999999 ticks at
			// amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 999999999, (int) 1));
		}
		// Redrawn before every check, so the result of the slot 0 check has no bearing on this
		// one. A draw of 1.4 truncates to 1 and matches.
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 999999999, (int) 1));
		}
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 2)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 999999999, (int) 1));
		}
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 3)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 999999999, (int) 1));
		}
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 4)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 999999999, (int) 1));
		}
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 5)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 999999999, (int) 1));
		}
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 6)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 999999999, (int) 1));
		}
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 7)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 999999999, (int) 1));
		}
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 8)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 999999999, (int) 1));
		}
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 9)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 999999999, (int) 1));
		}
		whichspell = ((Math.random() + Math.random()) + (Math.random() + Math.random())) + ((Math.random() + Math.random()) + (Math.random() + Math.random()));
		if (((int) whichspell == 10)) {
			// This slot uses a duration of 60 ticks instead of 999999999, still at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 60, (int) 1));
		}
	}
}
}
}
