/*
 * Gives the entity found in a dependency map a random set of PotionEffects. executeProcedure reads
 * "entity" and takes its pass count from a four-term random sum. Each pass runs eleven checks, one
 * for each index from 0 to 10. Every check compares the integer part of its own eight-term random
 * sum with its index. On a match, a new PotionEffect is passed to func_70690_d, but only when the
 * entity is an EntityLivingBase. Only local variables are used, so nothing carries over from one
 * call to the next.
 */
package net.mcreator.idk;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPotionbudOnInitialMobSpawn extends idk.ModElement {
	/**
	 * Only forwards the instance to the base constructor; executeProcedure is static and uses no
	 * instance state.
	 */
	public MCreatorPotionbudOnInitialMobSpawn(idk instance) {
		super(instance);
	}

	/**
	 * Returns early when "entity" is absent, so every later step may assume a non-null entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotionbudOnInitialMobSpawn!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		double whichspell = 0;
		double howmanyspells = 0;
		// Sum of ten values in [0,1), so it falls in [0,10).
		whichspell = (Math.random() + Math.random() + (Math.random() + Math.random())
				+ (Math.random() + Math.random() + (Math.random() + Math.random()))
				+ (Math.random() + Math.random()));
		// A four-term sum clusters near 2, so the pass counts 0, 1, 2 and 3 come up with chances
		// 1/24, 11/24, 11/24 and 1/24.
		howmanyspells = (Math.random() + Math.random() + Math.random() + Math.random());
		// howmanyspells is in [0,4), so there are 0 to 3 passes (e.g. 2.7 gives 2).
		for (int index0 = 0; index0 < (int) (howmanyspells); index0++) {
			// Each check draws a fresh eight-term sum, so the checks are independent of each other
			// and of the loop count.
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			// Because each check redraws, one pass can apply none, one or several effects. An
			// eight-term sum lands below 1 with chance only 1/40320, so this check rarely matches.
			if ((int) whichspell == 0) {
				// Entities that are not EntityLivingBase are skipped without any message.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999999999, 1));
			}
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			if ((int) whichspell == 1) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999999999, 1));
			}
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			if ((int) whichspell == 2) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 999999999, 1));
			}
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			// The eight-term sum is centred on 4. This check and the next each match with a chance
			// of about 0.39, since about 4541/40320 of the sum's mass lies below 3 and half lies
			// below 4.
			if ((int) whichspell == 3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999999, 1));
			}
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			if ((int) whichspell == 4) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999999, 1));
			}
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			if ((int) whichspell == 5) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 999999999, 1));
			}
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			if ((int) whichspell == 6) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 999999999, 1));
			}
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			if ((int) whichspell == 7) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999999, 1));
			}
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			if ((int) whichspell == 8) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 999999999, 1));
			}
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			if ((int) whichspell == 9) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 999999999, 1));
			}
			whichspell = (Math.random() + Math.random() + Math.random() + Math.random()
					+ (Math.random() + Math.random() + Math.random() + Math.random()));
			if ((int) whichspell == 10) {
				// Unlike the other checks, this effect lasts 60 ticks, about three seconds at
				// twenty ticks per second.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1));
			}
		}
	}
}
