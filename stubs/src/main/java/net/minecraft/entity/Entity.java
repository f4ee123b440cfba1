// Stand-in of Minecraft 1.12.2's Entity, plain (no physics, no saving), for building and running the mod; not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Empty here; the game's version does the per-tick work, such as previous positions, fire,
	 * water and portals.
	 */
	public void func_70030_z() {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70074_a(EntityLivingBase entityLivingIn) {
	}

	/**
	 * Does nothing here; the game sets the entity on fire and deals lightning damage.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, func_184176_by(), volume, pitch);
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		// Unlike the game, no pickup delay is set before spawning.
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
