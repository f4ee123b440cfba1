/*
 * Defines a hostile mob, its entity registration and, on the client, its renderer and block model.
 * The constructor adds a deferred registration supplier to the shared `instance.entities` list,
 * and `preInit` binds `EntityCustom` to a `RenderLiving` built around `ModelRavager`.
 * `EntityCustom` sets up its AI tasks, equipment, sounds and attributes, and hands kill events to
 * `MCreatorRavagerThisMobKillsAnotherOne` through a map of named values. `ModelRavager` builds a
 * tree of boxes under one root, so rendering and animation act through parent links.
 */
package net.mcreator.idk;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.init.Items;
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

public class MCreatorRavager extends idk.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;
	public MCreatorRavager(idk instance) {
		super(instance);
		// The builder runs only when the supplier is invoked, not here; the entity is registered
		// as `idk:ravager` with numeric id `ENTITYID`.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("idk", "ravager"), ENTITYID).name("ravager").tracker(64, 1, true)
				.egg(-13421773, -12501958).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because it touches rendering classes; the factory gives every instance of
		// this mob the same model and a fixed texture path, with 1.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRavager(), 1.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("idk:textures/ravangerbig.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Behaviour tasks go to `field_70714_bg` and target-selection tasks to
			// `field_70715_bh`; within each list a lower priority number is considered first.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The empty class array excludes no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, (double) 3, true));
			// `EntityPlayerMP` is a subclass of `EntityPlayer`, so priority 7 picks a subset of
			// what priority 8 would also pick.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			// Equipment is set once at construction: the main hand gets a vanilla item and the
			// other five slots each get one `MCreatorRamie.block` stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151141_av, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(MCreatorRamie.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(MCreatorRamie.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(MCreatorRamie.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(MCreatorRamie.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorRamie.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Builds a one-item stack only to read back its `Item`, so the drop follows whatever item
		 * `MCreatorRamie.block` maps to.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorRamie.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("idk:idle8"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("idk:hurt1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("idk:death1"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parent handling runs first, then the procedure is called.
			super.func_70074_a(entity);

			// The `(int)` casts truncate toward zero, so a position of -3.7 becomes -3, not the
			// block index -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so the key strings must match what it expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);

				MCreatorRavagerThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (0, 0.1, 100 and 12) is set only when the attribute instance exists,
			// so an unregistered attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}
	}

	public static class ModelRavager extends ModelBase {
		public ModelRenderer Movethewholedangthing;
		public ModelRenderer Backlegsl;
		public ModelRenderer Frontlegsl;
		public ModelRenderer shape27;
		public ModelRenderer Head;
		public ModelRenderer Backlegsr;
		public ModelRenderer Frontlegsr;
		public ModelRenderer shape28;
		public ModelRenderer Jaw;
		public ModelRenderer Nose;
		public ModelRenderer Lhorn;
		public ModelRenderer Rhorn;

		public ModelRavager() {
			// The 256-by-256 sheet matches the large texture offsets used below, such as 140 for
			// the horns.
			field_78090_t = 256;
			field_78089_u = 256;

			Jaw = new ModelRenderer(this, 0, 36);
			Jaw.func_78793_a(0.0F, 10.0F, 0.0F);
			Jaw.func_78790_a(-8.0F, -1.5F, -8.0F, 16, 3, 16, 0.0F);
			Backlegsl = new ModelRenderer(this, 64, 0);
			Backlegsl.func_78793_a(6.0F, -13.0F, 11.0F);
			Backlegsl.func_78790_a(0.0F, 0.0F, 0.0F, 8, 37, 8, 0.0F);
			Nose = new ModelRenderer(this, 0, 0);
			Nose.func_78793_a(0.0F, 8.0F, -10.0F);
			Nose.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 8, 4, 0.0F);
			shape28 = new ModelRenderer(this, 17, 111);
			shape28.func_78793_a(0.0F, 0.0F, -14.5F);
			shape28.func_78790_a(-6.0F, -6.5F, -6.5F, 12, 13, 13, 0.0F);
			// A y-rotation of pi turns the box half a turn.
			setRotateAngle(shape28, 0.0F, 3.1415927F, 0.0F);
			// The root box has zero size, so it draws nothing itself and only carries its
			// children's shared offset.
			Movethewholedangthing = new ModelRenderer(this, 0, 0);
			Movethewholedangthing.func_78793_a(0.0F, 0.0F, -6.0F);
			Movethewholedangthing.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			Frontlegsl = new ModelRenderer(this, 64, 0);
			Frontlegsl.func_78793_a(7.0F, -13.0F, -7.0F);
			Frontlegsl.func_78790_a(0.0F, 0.0F, 0.0F, 8, 37, 8, 0.0F);
			shape27 = new ModelRenderer(this, 4, 75);
			shape27.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27.func_78790_a(-7.0F, -10.0F, -8.0F, 14, 20, 16, 0.0F);
			setRotateAngle(shape27, 0.0F, 3.1415927F, 0.0F);
			// Its offset is relative to `Frontlegsl`, its parent, which places it 22 units to the
			// side and makes it copy that leg's rotation.
			Frontlegsr = new ModelRenderer(this, 64, 0);
			Frontlegsr.func_78793_a(-22.0F, 0.0F, 0.0F);
			Frontlegsr.func_78790_a(0.0F, 0.0F, 0.0F, 8, 37, 8, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 1.0F, -16.0F);
			Head.func_78790_a(-8.0F, -10.0F, -8.0F, 16, 20, 16, 0.0F);
			Lhorn = new ModelRenderer(this, 140, 1);
			Lhorn.func_78793_a(8.0F, -7.8F, -16.0F);
			Lhorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 3, 0.0F);
			// 0.956 radians tilts each horn about 55 degrees around the x axis.
			setRotateAngle(Lhorn, 0.95609134F, 0.0F, 0.0F);
			Backlegsr = new ModelRenderer(this, 64, 0);
			Backlegsr.func_78793_a(-20.0F, 0.0F, 0.0F);
			Backlegsr.func_78790_a(0.0F, 0.0F, 0.0F, 8, 37, 8, 0.0F);
			Rhorn = new ModelRenderer(this, 140, 1);
			Rhorn.func_78793_a(-10.0F, -7.8F, -16.0F);
			Rhorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 3, 0.0F);
			setRotateAngle(Rhorn, 0.95609134F, 0.0F, 0.0F);

			// These links form the hierarchy: root holds the left legs, body and head; the head
			// holds jaw, nose and horns; each right leg hangs off its left partner.
			Head.func_78792_a(Jaw);
			Movethewholedangthing.func_78792_a(Backlegsl);
			Head.func_78792_a(Nose);
			shape27.func_78792_a(shape28);
			Movethewholedangthing.func_78792_a(Frontlegsl);
			Movethewholedangthing.func_78792_a(shape27);
			Frontlegsl.func_78792_a(Frontlegsr);
			Movethewholedangthing.func_78792_a(Head);
			Head.func_78792_a(Lhorn);
			Backlegsl.func_78792_a(Backlegsr);
			Head.func_78792_a(Rhorn);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; its children are drawn through it, scaled by `f5`.
			Movethewholedangthing.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, so any earlier rotation on the part is replaced, not added
		 * to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/pi converts degrees to radians: a yaw of 90 degrees gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back and front legs use opposite signs, so at `limbSwing` 0 and amount 1 the back
			// legs sit at -1 radian and the front at +1; the right legs follow through their
			// parent links.
			this.Backlegsl.field_78795_f = (MathHelper.func_76134_b((limbSwing) * 1.0f) * -1.0f)
					* limbSwingAmount;
			this.Frontlegsl.field_78795_f = (MathHelper.func_76134_b((limbSwing) * 1.0f) * 1.0f)
					* limbSwingAmount;
		}
	}
}
