// Stand-in of Minecraft 1.12.2's EntityLivingBase, plain (no armour, no AI), for building and running the mod; not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
	protected boolean field_70729_aU;
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float healAmount) {
		float f = func_110143_aJ();
		if (f > 0.0F)
			func_70606_j(f + healAmount);
	}

	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	/** Lowers the health by the amount, plays the hurt or death sound, and at 0 dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, there are no hurt-resistance ticks, no armour or potion reduction and
		// no knockback, so each call takes the full amount: 20 health hit twice by 6 ends at 8.
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		func_70606_j(func_110143_aJ() - amount);
		SoundEvent sound = func_110143_aJ() <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** As in the game, a living entity that does not override its melee hit deals nothing with it. */
	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		Entity entity = cause.func_76346_g();
		if (entity != null)
			entity.func_70074_a(this);
		field_70729_aU = true;
		// The game checks the doMobLoot rule, passes the real recently-hit state and looting
		// level, and drops equipment too; here loot always drops with true and 0.
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return field_70713_bf.containsKey(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}
}
