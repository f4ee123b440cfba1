/*
 * Defines and registers a custom mob that reuses the iron golem's behaviour, along with its
 * client-side renderer and a hand-built model. The constructor queues a lazily built entity entry
 * on the shared `instance.entities` list. On the client, `preInit` binds the entity class to a
 * `RenderLiving` that draws `ModelRaiderwithastick` with a fixed texture. `EntityCustom` replaces
 * the golem's AI tasks, sounds, drop and attribute values, while the model builds its parts once
 * and animates the head and legs on each frame.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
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

public class MCreatorVardian extends idk.ModElement {
	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorVardian(idk instance) {
		super(instance);
		// The entry is wrapped in a lambda, so `EntityEntryBuilder` runs only when the list's
		// consumer calls it. The numeric id is always `ENTITYID`, and the two egg colours are
		// packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("idk", "vardian"), ENTITYID).name("vardian").tracker(64, 1, true)
				.egg(-8166060, -65468).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRaiderwithastick(), 0.5f) {
				// Every instance shares one texture; a new `ResourceLocation` is made on each
				// call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("idk:textures/vardiantrured.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, swim and tempt are queued at priorities 1, 2 and 3. The tempt task follows
			// players holding the same block item that `func_146068_u` returns, at speed 1.5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.5,
					new ItemStack(Blocks.field_150328_O, 1).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.yes"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set, so an
			// attribute the superclass did not register is skipped instead of causing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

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

			// Parts are created first and parented at the end of the constructor. A child's
			// rotation point is then relative to its parent, so `field_191224_h` and `shape13`
			// follow the rotated `field_191223_g`.
			field_191224_h = new ModelRenderer(this, 40, 46);
			field_191224_h.field_78809_i = true;
			field_191224_h.func_78793_a(9.0F, 1.6F, -3.2F);
			field_191224_h.func_78790_a(-1.0F, 0.2F, -2.0F, 4, 12, 4, 0.0F);
			// Angles here are in radians, matching the degree-to-radian conversion in
			// `func_78087_a`.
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
			// Attaching a child after its parent is fully configured still works, since children
			// are read only at render time.
			field_191223_g.func_78792_a(field_191224_h);
			field_191217_a.func_78792_a(field_191217_aChild);
			field_191223_g.func_78792_a(shape13);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are rendered. `field_191224_h`, `shape13` and
			// `field_191217_aChild` are drawn through their parents, so rendering them here as
			// well would draw them twice.
			field_191220_d.func_78785_a(f5);
			field_191218_b1.func_78785_a(f5);
			field_191217_a.func_78785_a(f5);
			field_191218_b0.func_78785_a(f5);
			field_191221_e.func_78785_a(f5);
			field_191223_g.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once, so earlier values on that part are lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// `f3` and `f4` arrive in degrees and are divided by 180/π. For example, `f3` = 90
			// gives about 1.5708 radians of turn on `field_191217_a`.
			this.field_191217_a.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_191217_a.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same cosine scaled by `f1`, with opposite signs, so they swing
			// against each other. With `f` = 0 and `f1` = 0.5, `field_191221_e` gets -0.5 and
			// `field_191220_d` gets 0.5; when `f1` is 0 both legs stay at 0.
			this.field_191221_e.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.field_191220_d.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
