package net.mcreator.idk;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * The mutt eating: called on each of its updates, it heals a hurt mutt a point a second.
 */
public class MCreatorMutteat extends idk.ModElement {
	public MCreatorMutteat(idk instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMutteat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() < ((EntityLivingBase) entity).func_110138_aP()) {
			((EntityLivingBase) entity).func_70691_i(0.05f);
		}
	}
}
