// Stand-in of Minecraft 1.12.2's EntityWitch, plain, for building and running the mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob implements IRangedAttackMob {
	public EntityWitch(World worldIn) {
		// Sets no size, while the game's witch sets its size to 0.6 by 1.95.
		super(worldIn);
	}

	/**
	 * Does nothing here, while the game's witch throws a potion at the target.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	public void func_184724_a(boolean swingingArms) {
	}
}
