/*
 * Registers a custom mob under "idk:ravager" with numeric id 16 and, on the client only, binds it
 * to a renderer that draws ModelRavager with one fixed texture. EntityCustom is a melee mob. It
 * wanders, looks around and swims, and it targets villagers, players and iron golems. Its
 * constructor fills all six equipment slots. On every update and on every kill it passes its
 * floored block position and its world, in a string-keyed map, to a procedure class. ModelRavager
 * builds its parts as a tree under one root, so drawing the root draws every part and turning a
 * parent carries its children.
 */
package net.mcreator.idk;

import java.util.ArrayList;
import java.util.HashMap;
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

/**
 * The constructor only adds a supplier to instance.entities, so the entity entry is not built here
 * but only when that supplier is called.
 */
public class MCreatorRavager extends idk.ModElement {
	/**
	 * Numeric id paired with the resource location in the entity entry; it must not clash with
	 * another entity id of this mod.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;
	public MCreatorRavager(idk instance) {
		super(instance);
		// tracker(64, 1, true) tracks the mob within 64 blocks, sends updates every tick and
		// includes velocity; the two egg colours are signed ARGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("idk", "ravager"), ENTITYID).name("ravager").tracker(64, 1, true)
				.egg(-13421773, -12501958).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * the count; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderLiving and RenderingRegistry exist only on the client and the
	 * annotation strips this method from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a new model for each renderer it
		// makes; 1.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRavager(), 1.5f) {
				// Every ravager gets the same texture, whatever the entity instance passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("idk:textures/ravangerbig.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box is 0.6 wide and 1.8 tall, set apart from the model's drawn size.
			func_70105_a(0.6F, 1.8F);
			// Experience dropped on death is 10; the mob is not fire-immune and keeps its AI.
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Goals with a lower number are preferred when two of them need the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals form their own list: retaliation on whoever hurt it comes first, then
			// villagers, then players, then iron golems.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 3 times its base speed and keeps the target even when it loses sight of
			// it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 3, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			// Equipment is set once, at construction, so a loaded or spawned mob starts with these
			// stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151141_av, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorRamie.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRamie.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRamie.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRamie.block, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRamie.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			// Reads the item back from a one-item stack of MCreatorRamie.block, which gives the
			// Item this method must return.
			return new ItemStack(MCreatorRamie.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the sound registry each time it is needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("idk:idle8"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("idk:hurt1"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("idk:death1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// super runs first so the base kill handling happens before the procedure; the map
			// holds the ravager's own position, not the victim's.
			super.func_70074_a(entity);
			// Floored to the block the ravager stands in: x = -3.7 gives -4, x = 3.7 gives 3.
			int i = (int) Math.floor(field_70165_t);
			int j = (int) Math.floor(field_70163_u);
			int k = (int) Math.floor(field_70161_v);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", field_70170_p);
			MCreatorRavagerThisMobKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// super runs first, then the floored position goes out boxed as Integer, which the
			// (int) casts in MCreatorRavagerOnMobTickUpdate unbox; a ravager at (10.4, 64.0, -2.3)
			// sends (10, 64, -3).
			super.func_70030_z();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", this.field_70170_p);
			MCreatorRavagerOnMobTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes; the base values then become armor 0, speed 0.1, max
			// health 100 and attack 12, and each null check skips any attribute absent from the
			// map instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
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
			// Texture is 256 by 256; each ModelRenderer(this, u, v) takes its texture corner u, v
			// from that sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			Jaw = new ModelRenderer(this, 0, 36);
			Jaw.func_78793_a(0.0F, 10.0F, 0.0F);
			// Box offsets are measured from the part's pivot: the jaw runs -8..8 in x and z and
			// -1.5..1.5 in y, and as a child of Head its pivot sits 10 below the head's.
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
			// A half turn about Y; because shape28 is a child of shape27, which is also turned a
			// half turn, shape28's pivot at z -14.5 ends up on the +z side in root space.
			setRotateAngle(shape28, 0.0F, (float) Math.PI, 0.0F);
			Movethewholedangthing = new ModelRenderer(this, 0, 0);
			Movethewholedangthing.func_78793_a(0.0F, 0.0F, -6.0F);
			// A zero-size box draws nothing, so the root only supplies a pivot shifted -6 in z for
			// every part below it.
			Movethewholedangthing.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			Frontlegsl = new ModelRenderer(this, 64, 0);
			Frontlegsl.func_78793_a(7.0F, -13.0F, -7.0F);
			Frontlegsl.func_78790_a(0.0F, 0.0F, 0.0F, 8, 37, 8, 0.0F);
			shape27 = new ModelRenderer(this, 4, 75);
			shape27.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27.func_78790_a(-7.0F, -10.0F, -8.0F, 14, 20, 16, 0.0F);
			setRotateAngle(shape27, 0.0F, (float) Math.PI, 0.0F);
			Frontlegsr = new ModelRenderer(this, 64, 0);
			// As a child of Frontlegsl its x is relative: 7 - 22 puts it at -15, and it inherits
			// the left leg's swing; Backlegsr likewise sits at 6 - 20 = -14.
			Frontlegsr.func_78793_a(-22.0F, 0.0F, 0.0F);
			Frontlegsr.func_78790_a(0.0F, 0.0F, 0.0F, 8, 37, 8, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 1.0F, -16.0F);
			Head.func_78790_a(-8.0F, -10.0F, -8.0F, 16, 20, 16, 0.0F);
			Lhorn = new ModelRenderer(this, 140, 1);
			Lhorn.func_78793_a(8.0F, -7.8F, -16.0F);
			Lhorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 3, 0.0F);
			// The horns are tilted forward about X by the same angle, in radians.
			setRotateAngle(Lhorn, 0.9560913642424937F, 0.0F, 0.0F);
			Backlegsr = new ModelRenderer(this, 64, 0);
			Backlegsr.func_78793_a(-20.0F, 0.0F, 0.0F);
			Backlegsr.func_78790_a(0.0F, 0.0F, 0.0F, 8, 37, 8, 0.0F);
			Rhorn = new ModelRenderer(this, 140, 1);
			Rhorn.func_78793_a(-10.0F, -7.8F, -16.0F);
			Rhorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 3, 0.0F);
			setRotateAngle(Rhorn, 0.9560913642424937F, 0.0F, 0.0F);
			// Jaw, nose and both horns hang from Head, so they follow the head angles set each
			// frame.
			Head.func_78792_a(this.Jaw);
			Movethewholedangthing.func_78792_a(this.Backlegsl);
			Head.func_78792_a(this.Nose);
			shape27.func_78792_a(this.shape28);
			Movethewholedangthing.func_78792_a(this.Frontlegsl);
			Movethewholedangthing.func_78792_a(this.shape27);
			Frontlegsl.func_78792_a(this.Frontlegsr);
			Movethewholedangthing.func_78792_a(this.Head);
			Head.func_78792_a(this.Lhorn);
			Backlegsl.func_78792_a(this.Backlegsr);
			Head.func_78792_a(this.Rhorn);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and it draws all its descendants; f5 is the scale passed
			// through.
			Movethewholedangthing.func_78785_a(f5);
		}

		/**
		 * Writes rotations about X, Y and Z, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the head with the look direction and swings the left legs with limb movement.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, then the angles below overwrite the head and left-leg rotations.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees to radians: a yaw of 90 gives 90 / 57.30 = 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// cos of the swing phase, scaled by swing amount, with opposite signs, so back and
			// front legs swing in opposite directions; f = 0, f1 = 0.5 gives -0.5 and 0.5, and f1
			// = 0 leaves both straight.
			this.Backlegsl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Frontlegsl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
