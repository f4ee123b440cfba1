/*
 * Registers a hostile mob and the projectile it fires, gives both a client renderer, and defines
 * the mob, its box model and its arrow class. The constructor queues two entity-entry suppliers on
 * the shared instance's entity list under ids 1 and 2. On the client, preInit binds a textured
 * RenderLiving using ModelIllager to the mob and an item-sprite renderer to the arrow. In play,
 * the mob's AI picks a target and calls func_82196_d, which spawns an EntityArrowCustom aimed at
 * that target; the arrow is then drawn by the renderer registered for its class.
 */
package net.mcreator.idk;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPillagertruehostile extends idk.ModElement {
	/**
	 * These ids go to EntityEntryBuilder.id together with the registry names "pillagertruehostile"
	 * and "entitybulletpillagertruehostile". They must stay distinct from the other ids this mod
	 * registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorPillagertruehostile(idk instance) {
		super(instance);
		// Entries are added as suppliers, so the builders run only when the instance later reads
		// its entities list, not inside this constructor. tracker(64, 1, true) sets a tracking
		// range of 64 and an update frequency of 1, and turns on velocity updates.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("idk", "pillagertruehostile"), ENTITYID).name("pillagertruehostile")
						.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("idk", "entitybulletpillagertruehostile"), ENTITYID_RANGED)
				.name("entitybulletpillagertruehostile").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving picks the texture for each entity through func_110775_a. 0.5f
		// is RenderLiving's shadow-size argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelIllager(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("idk:textures/pillagerwithonecrossbow.png");
					}
				});
		// The constructor gets a null item; the func_177082_d override supplies the stack to draw
		// instead, building a new one-item stack of Items.field_151032_g on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}

	/**
	 * Implements IRangedAttackMob so that the EntityAIAttackRanged goal added below can call
	 * func_82196_d on this mob.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals go into field_70714_bg and target selectors into field_70715_bh, each with a
			// priority number. The ranged attack added last shares priority 1 with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1.0, 20, 5));
			// With true, EntityAIHurtByTarget also alerts nearby mobs of the same type when this
			// one is hurt. The empty class array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			// Selectors at priorities 7 to 10 cover villagers, players, server players and iron
			// golems. The two false flags turn off both the line-of-sight check and the
			// nearby-only restriction.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			// EntityAIAttackRanged gets a move speed of 1.25, 20 ticks between shots and a maximum
			// attack distance of 10.0f.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is
			// Items.field_151166_bC itself.
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the mod's sound name in SoundEvent.field_187505_a afresh; nothing
			// is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("idk:pillageridle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("idk:pillagerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("idk:pillagerdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are
			// overwritten. Each null check skips an attribute this entity's map lacks instead of
			// throwing. The base values set, in order, are 0, 0.2, 20 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so the arm-swing flag passed by the ranged AI changes nothing on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Aims a new arrow from this mob at the target. The height aimed at is 1.1 below the
			// target's field_70163_u plus func_70047_e, taken relative to the arrow's own start
			// height. An extra 0.2 × the horizontal distance is added as lift. For example,
			// offsets d1 = 3 and d3 = 4 give a distance of 5, so f1 = 1.0 raises the vertical
			// component by 1. The vector is passed to func_70186_c with 1.6F and 12.0F, and
			// func_72838_d adds the arrow to this mob's world.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * The mob's RenderLiving draws this box model. Every part is built once in the constructor.
	 * Afterward only field_191217_a, field_191221_e and field_191220_d have their angles changed,
	 * in func_78087_a.
	 */
	public static class ModelIllager extends ModelBase {
		public ModelRenderer field_191223_g;
		public ModelRenderer field_191220_d;
		public ModelRenderer field_191221_e;
		public ModelRenderer field_191224_h;
		public ModelRenderer field_191218_b0;
		public ModelRenderer Crossbow;
		public ModelRenderer field_191217_a;
		public ModelRenderer field_191217_aChild;

		public ModelIllager() {
			// The texture is 64 by 64. The two numbers after this in each ModelRenderer
			// constructor are that part's texture offsets.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Crossbow = new ModelRenderer(this, 16, 4);
			this.Crossbow.func_78793_a(8.8f, 0.0f, -15.0f);
			this.Crossbow.func_78790_a(0.0f, 0.0f, 0.0f, 16, 0, 16, 0.0f);
			// Angles are in radians: -2.3561945 is -3π/4, and -1.5707964 (used below) is -π/2.
			this.setRotateAngle(this.Crossbow, 0.0f, -2.3561945f, 0.0f);
			this.field_191224_h = new ModelRenderer(this, 40, 46);
			this.field_191224_h.field_78809_i = true;
			this.field_191224_h.func_78793_a(5.0f, 2.0f, 0.0f);
			this.field_191224_h.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
			this.setRotateAngle(this.field_191224_h, -1.5707964f, 0.7285004f, 0.0f);
			this.field_191217_aChild = new ModelRenderer(this, 24, 0);
			this.field_191217_aChild.func_78793_a(0.0f, -2.0f, 0.0f);
			this.field_191217_aChild.func_78790_a(-1.0f, -1.0f, -6.0f, 2, 4, 2, 0.0f);
			this.field_191221_e = new ModelRenderer(this, 0, 22);
			this.field_191221_e.field_78809_i = true;
			this.field_191221_e.func_78793_a(2.0f, 12.0f, 0.0f);
			this.field_191221_e.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
			this.field_191217_a = new ModelRenderer(this, 0, 0);
			this.field_191217_a.func_78793_a(0.0f, 0.0f, 0.0f);
			this.field_191217_a.func_78790_a(-4.0f, -10.0f, -4.0f, 8, 10, 8, 0.0f);
			this.field_191220_d = new ModelRenderer(this, 0, 22);
			this.field_191220_d.func_78793_a(-2.0f, 12.0f, 0.0f);
			this.field_191220_d.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
			this.field_191223_g = new ModelRenderer(this, 40, 46);
			this.field_191223_g.func_78793_a(-5.0f, 2.0f, 0.0f);
			this.field_191223_g.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
			this.setRotateAngle(this.field_191223_g, -1.5707964f, 0.0f, 0.0f);
			this.field_191218_b0 = new ModelRenderer(this, 16, 20);
			this.field_191218_b0.func_78793_a(0.0f, 0.0f, 0.0f);
			this.field_191218_b0.func_78790_a(-4.0f, 0.0f, -3.0f, 8, 12, 6, 0.0f);
			// Linking field_191217_aChild under field_191217_a makes it draw with that part and
			// follow its rotation. That is why func_78088_a has no render call for it.
			this.field_191217_a.func_78792_a(this.field_191217_aChild);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws the seven top-level parts at the given scale. The linked child part is drawn
			// through its parent.
			this.Crossbow.func_78785_a(scale);
			this.field_191224_h.func_78785_a(scale);
			this.field_191221_e.func_78785_a(scale);
			this.field_191217_a.func_78785_a(scale);
			this.field_191220_d.func_78785_a(scale);
			this.field_191223_g.func_78785_a(scale);
			this.field_191218_b0.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once. It is called only while the parts are being
		 * built.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Dividing by 57.295776 (180/π) turns yaw and pitch from degrees into radians.
			// field_191221_e and field_191220_d get the same MathHelper value times
			// limbSwingAmount with opposite signs, so they swing as mirror images. At
			// limbSwingAmount 0, both are 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.field_191217_a.field_78796_g = netHeadYaw / 57.295776f;
			this.field_191217_a.field_78795_f = headPitch / 57.295776f;
			this.field_191221_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.field_191220_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * Gives the projectile its own class, which the constructor registers and preInit binds a
	 * renderer to. All three constructors forward to EntityTippedArrow; func_82196_d uses the
	 * shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
