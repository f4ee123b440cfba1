/*
 * Defines a hostile mob registered as idk:raidertruehostile, plus a client-side renderer that
 * pairs it with a hand-built model and a texture. The constructor queues a registration supplier
 * in instance.entities. preInit runs on the client and registers a factory that builds the
 * renderer. EntityCustom sets up its AI task lists, main-hand item, drop item, sounds and four
 * attribute values. ModelRaiderwithastick builds nine parts, renders six top-level ones each
 * frame, and recomputes the rotations of three of them from the animation inputs.
 */
package net.mcreator.idk;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorRaidertruehostile extends idk.ModElement {
	/**
	 * Numeric id paired with the idk:raidertruehostile location in the builder below.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorRaidertruehostile(idk instance) {
		super(instance);
		// The lambda is only stored here, so build() runs when the supplier in instance.entities
		// is called. tracker(64, 1, true) gives a tracking range of 64, an update every tick, and
		// velocity updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("idk", "raidertruehostile"), ENTITYID).name("raidertruehostile").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies the registry's iteration order into an array sized exactly to the count. An empty
	 * registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only so the render registration is stripped on a dedicated server. The
		// factory creates a new RenderLiving for each renderManager passed in, with a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new ModelRaiderwithastick(), 0.5f) {
				// Builds a new ResourceLocation for the same texture path on every call.
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("idk:textures/raiderwithaevenstick.png");
				}
			};
		});
	}
	/**
	 * Mob whose constructor fills two AI task lists. In both lists a smaller number means a higher
	 * priority.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = (false);
			func_94061_f(false);
			// Wander, idle look and melee attack go into field_70714_bg, while the target
			// selectors below go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// True lets nearby allies join in against an attacker, and the empty class array
			// excludes no types from that help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both false flags drop the line-of-sight and nearby-only checks. Villagers (4) win
			// over iron golems (5), which win over players (6 and 7), when the higher-priority
			// task can start.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1, false));
			// Puts a one-item stack built from MCreatorSilveringot.block in the main hand at
			// spawn.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSilveringot.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its item, so the drop matches the
			// held item.
			return new ItemStack(MCreatorSilveringot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call, under the
			// idk namespace.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("idk:pillageridle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("idk:pillagerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("idk:pillagerdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before the four values
			// below are set on them.
			super.func_110147_ax();
			// Each attribute is set only when its instance is non-null, so a missing attribute is
			// skipped instead of throwing NullPointerException. The values are 0, 0.3, 24 and 4,
			// in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Nine parts are built, but field_191224_h, shape13 and field_191217_aChild are passed to
	 * func_78792_a on another part and are left out of the render list.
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
			field_78090_t = 64;
			field_78089_u = 64;
			// The two numbers are texture offsets. field_191223_g reuses the same 40, 46 offset,
			// so both parts sample the same texture region.
			field_191224_h = new ModelRenderer(this, 40, 46);
			field_191224_h.field_78809_i = true;
			field_191224_h.func_78793_a(9.0F, 1.6F, -3.2F);
			field_191224_h.func_78790_a(-1F, 0.2F, -2F, 4, 12, 4, 0.0F);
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
			shape13.func_78793_a(5.2F, 19.0F, -9.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 24, 0.0F);
			setRotateAngle(shape13, 0.8196066F, -0.31869712F, -0.091106184F);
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
			setRotateAngle(field_191223_g, -0.91053826F, 0.22759093F, 0.22759093F);
			// The receiving part must be created before these calls, which is why they come last.
			field_191223_g.func_78792_a(field_191224_h);
			field_191217_a.func_78792_a(field_191217_aChild);
			field_191223_g.func_78792_a(shape13);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The same f5 is passed to each of the six parts. The other arguments are ignored
			// here.
			field_191220_d.func_78785_a(f5);
			field_191218_b1.func_78785_a(f5);
			field_191217_a.func_78785_a(f5);
			field_191218_b0.func_78785_a(f5);
			field_191221_e.func_78785_a(f5);
			field_191223_g.func_78785_a(f5);
		}

		/**
		 * Overwrites all three of the part's rotation fields at once, so any earlier values are
		 * lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float swing, float swingAmount, float ticks, float yaw, float rotation, float f, Entity entity) {
			super.func_78087_a(swing, swingAmount, ticks, yaw, rotation, f, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			this.field_191217_a.field_78796_g = yaw / (180F / (float) Math.PI);
			this.field_191217_a.field_78795_f = rotation / (180F / (float) Math.PI);
			// The two parts get values of equal size and opposite sign. If the helper returns 1
			// and swingAmount is 0.5, field_191221_e gets -0.5 and field_191220_d gets 0.5. With
			// swingAmount 0, both are 0.
			this.field_191221_e.field_78795_f = MathHelper.func_76134_b(swing * 1.0F) * -1.0F * swingAmount;
			this.field_191220_d.field_78795_f = MathHelper.func_76134_b(swing * 1.0F) * 1.0F * swingAmount;
		}
	}
}
