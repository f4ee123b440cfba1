/*
 * Registers the same raider as MCreatorRaidertruehostile under id 7, with a spawn egg, but builds
 * it on EntityCreature instead of EntityMob. Because of that base, the entity registers
 * field_111264_e itself in func_110147_ax and supplies its own func_70652_k, which reads that
 * attribute to damage whatever it hits. On first spawn, func_180482_a hands the entity, its
 * truncated coordinates and the world to MCreatorPillageparties. The model, texture and animation
 * match the hostile variant, and preInit registers the renderer only on the client.
 */
package net.mcreator.idk;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRaider extends idk.ModElement {

	/**
	 * Kept apart from the hostile variant's 5 and 6 so the two entries never share an id.
	 */
	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public MCreatorRaider(idk instance) {
		super(instance);
		// Unlike the hostile entry, this one adds a spawn egg with two colour values; as there,
		// nothing is built until the queued supplier is called.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("idk", "raider"), ENTITYID).name("raider").tracker(64, 1, true).egg(-9473420, -8812399)

				.build());
	}

	/**
	 * Gathers every biome the iterator yields into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Runs only on the client because of @SideOnly(Side.CLIENT); each renderManager passed to
		// the factory gets its own renderer and model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRaiderwithastick(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity passed in, so all raiders share this texture path; a
						// fresh ResourceLocation is built on each call.
						return new ResourceLocation("idk:textures/raiderwithaevenstick.png");
					}
				});
	}

	/**
	 * The task lists match the hostile variant: a raider strikes back when hurt and otherwise
	 * seeks the nearest villager, iron golem or player. Being an EntityCreature, it depends on the
	 * attribute setup and func_70652_k below to deal damage at all.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			// This picker matches a subset of the next one, since EntityPlayerMP extends
			// EntityPlayer.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.0D, false));
			// The held stack and the item from func_146068_u are both built from
			// MCreatorSilveringot.block.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSilveringot.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// Builds a one-item stack only to read its item back.
			return new ItemStack(MCreatorSilveringot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The three sounds borrow villager sounds and are looked up by name on every call; the
			// hurt sound ignores its DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * First-spawn hook. The entity, its position and the world go to
		 * MCreatorPillageparties under the string keys below.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			// The cast truncates toward zero rather than flooring, so a position of -3.7 yields
			// -3, not -4, while 3.7 yields 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// A new map is built on each spawn; the int coordinates are boxed as Integer because
			// the values are typed Object.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure runs only after super has finished its own spawn setup. Super's return
			// value is dropped, and the incoming livingdata is returned as it came.
			MCreatorPillageparties.executeProcedure($_dependencies);
			return livingdata;
		}

		/**
		 * Values are set only after super has registered the attributes. Attack damage, which a
		 * plain creature lacks, is registered here; any other missing one is skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24D);
			// Registration happens only when the lookup comes back null, so the attribute is never
			// registered twice. The check that follows then finds it either way and sets the base
			// to 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		/**
		 * A plain creature's melee hit deals nothing, so the raider's hit deals its attack damage.
		 */
		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The damage is read from the attribute at hit time, so a value changed after spawn
			// takes effect on the next hit; with the base of 4, each hit passes 4.0F to
			// func_70097_a. This depends on func_110147_ax having registered the attribute, and
			// the method returns whatever func_70097_a reports.
			return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

	}

	/**
	 * func_78088_a draws six parts itself. field_191224_h and shape13 ride on field_191223_g, and
	 * field_191217_aChild rides on field_191217_a, so those three appear and turn only with their
	 * parents.
	 */
	public static class ModelRaiderwithastick extends ModelBase {
		public ModelRenderer field_191217_a;
		public ModelRenderer field_191223_g;
		public ModelRenderer field_191220_d;
		public ModelRenderer field_191221_e;
		public ModelRenderer field_191218_b0;
		public ModelRenderer field_191218_b1;
		public ModelRenderer field_191217_aChild;
		public ModelRenderer field_191224_h;
		public ModelRenderer shape13;

		public ModelRaiderwithastick() {
			// Set before any ModelRenderer is created with this model; all UV offsets used below
			// lie inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			field_191224_h = new ModelRenderer(this, 40, 46);
			field_191224_h.field_78809_i = true;
			field_191224_h.func_78793_a(9.0F, 1.6F, -3.2F);
			field_191224_h.func_78790_a(-1.0F, 0.2F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_191224_h, 0.0F, 0.68294734F, 0.3642502F);
			field_191220_d = new ModelRenderer(this, 0, 22);
			field_191220_d.func_78793_a(-2.0F, 12.0F, 0.0F);
			field_191220_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_191218_b1 = new ModelRenderer(this, 0, 38);
			field_191218_b1.func_78793_a(0.0F, 0.0F, 0.0F);
			field_191218_b1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
			field_191217_aChild = new ModelRenderer(this, 24, 0);
			field_191217_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			field_191217_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
			shape13 = new ModelRenderer(this, 6, 39);
			shape13.field_78809_i = true;
			shape13.func_78793_a(5.199999999999999F, 19.0F, -9.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 24, 0.0F);
			setRotateAngle(shape13, 0.8196066167365371F, -0.31869712141416456F, -0.09110618364045068F);
			field_191217_a = new ModelRenderer(this, 0, 0);
			field_191217_a.func_78793_a(0.0F, 0.0F, 0.0F);
			field_191217_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			field_191218_b0 = new ModelRenderer(this, 16, 20);
			field_191218_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			field_191218_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			field_191221_e = new ModelRenderer(this, 0, 22);
			field_191221_e.field_78809_i = true;
			field_191221_e.func_78793_a(2.0F, 12.0F, 0.0F);
			field_191221_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_191223_g = new ModelRenderer(this, 40, 46);
			field_191223_g.func_78793_a(-3.8F, 2.0F, 1.9F);
			field_191223_g.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_191223_g, -0.9105382707286764F, 0.22759093450927423F, 0.22759093450927423F);
			// The children are attached after all parts are built, so each child's offset counts
			// from its parent's origin.
			field_191223_g.func_78792_a(this.field_191224_h);
			this.field_191217_a.func_78792_a(this.field_191217_aChild);
			this.field_191223_g.func_78792_a(this.shape13);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every drawn part gets the same scale f5; the remaining arguments go unused.
			this.field_191220_d.func_78785_a(f5);
			this.field_191218_b1.func_78785_a(f5);
			this.field_191217_a.func_78785_a(f5);
			this.field_191218_b0.func_78785_a(f5);
			this.field_191221_e.func_78785_a(f5);
			this.field_191223_g.func_78785_a(f5);
		}

		/**
		 * Stores the angles as given, with no conversion, so callers pass radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Super sets its pose first, and the head and leg angles below then override it.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// head yaw and pitch arrive in degrees
			this.field_191217_a.field_78796_g = f3 / 57.295776F;
			// Divides by 57.295776, the degrees in one radian: a pitch f4 of 30 becomes about
			// 0.524 and a yaw f3 of -90 about -1.571.
			this.field_191217_a.field_78795_f = f4 / 57.295776F;
			// The legs share one product with opposite signs, so they alternate. With a
			// MathHelper.func_76134_b value of 0.25 and f1 of 1, field_191221_e gets -0.25 and
			// field_191220_d gets 0.25, and an f1 of 0 stills both legs.
			this.field_191221_e.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.field_191220_d.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
