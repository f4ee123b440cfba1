// Stand-in of Minecraft 1.12.2's IRangedAttackMob, plain, for building and running the mod; not the game.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
