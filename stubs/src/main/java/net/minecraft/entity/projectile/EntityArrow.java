// Stand-in of Minecraft 1.12.2's EntityArrow, plain (no flight), for building and running the mod; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Sets the motion along x, y, z at the velocity, with a gaussian spread that grows with the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float f = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / f + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		y = y / f + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		z = z / f + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		// Unlike the game's shoot, this sets neither yaw nor pitch from the new motion, and it
		// does not reset the ticks spent in the ground.
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
	}
}
