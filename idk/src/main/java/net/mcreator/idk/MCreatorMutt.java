/*
 * Registers a mob entity "idk:mutt" with a spawn egg, a client-side renderer and a box model built
 * by hand. EntityCustom extends EntityMob. Its constructor fills two AI task lists, its attribute
 * override sets four base values, and four overrides each pass a fresh map of values to
 * MCreatorSplodingmutt or MCreatorMutteat. The renderer registered in preInit pairs
 * Modelmuttrerigged with the mutt texture. The model's pose method converts the head angles to
 * radians and swings the two leg roots in opposite directions.
 */
package net.mcreator.idk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class MCreatorMutt extends idk.ModElement {
	/**
	 * The numeric id that EntityEntryBuilder pairs with the "idk:mutt" resource location.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorMutt(idk instance) {
		super(instance);
		// The entry is built lazily by a supplier. tracker(64, 1, true) gives a tracking range of
		// 64, an update frequency of 1 and velocity updates, and the two egg integers are the
		// primary and secondary spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("idk", "mutt"), ENTITYID).name("mutt").tracker(64, 1, true).egg(-10857650, -8354685).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order, and an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new renderer with its own Modelmuttrerigged for each render manager
		// it is given, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmuttrerigged(), 0.5f) {
				// Every call builds a new ResourceLocation for the same texture path in the idk
				// domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("idk:textures/mutt.png");
				}
			};
		});
	}
	/**
	 * Mob whose AI, attributes, drop, sounds and procedure hooks are all set in this class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		// Wander, look-idle, leap and melee-attack AI go into field_70714_bg, while hurt-by and
		// nearest-target AI go into field_70715_bh. The priority numbers 1 to 9 run across both
		// lists, so the numbers inside each list are not consecutive.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		// There are four nearest-target entries, one each for EntityPlayer, EntityPlayerMP,
		// EntityVillager and EntityIronGolem, and each passes false for both flags.
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Takes the item out of a one-count stack of MCreatorRamie.block instead of reading the
		 * block's item directly.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorRamie.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The wolf sounds are looked up by name in SoundEvent.field_187505_a, and each call
			// builds a new ResourceLocation.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0F, so this value does not vary with the entity's state.
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The super call runs before the procedure, so the base handling of the bolt is
			// already done when MCreatorSplodingmutt runs.
			super.func_70077_a(entityLightningBolt);
			// Casting to int truncates toward zero, so a coordinate of -2.7 gives -2 and 3.9 gives
			// 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Each call builds a new map holding boxed Integer coordinates and the entity's
				// world, so no state carries over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSplodingmutt.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the same MCreatorSplodingmutt procedure with the same map keys as the lightning
			// override, after the base method has run.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSplodingmutt.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// This is the third override that hands the truncated position and world to
			// MCreatorSplodingmutt, again after the super call.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSplodingmutt.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call has to come first, because the base method creates the attributes
			// that the lookups below read.
			super.func_110147_ax();
			// Each attribute is looked up, and only a non-null one gets its base value, so a
			// missing attribute is skipped instead of causing a NullPointerException. The four
			// values set are 0.0, 0.4, 5.0 and 2.0.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);

		}

		@Override
		public void func_70030_z() {
			// MCreatorMutteat runs after the base method each time this method is invoked, and it
			// receives only the entity itself under the key "entity".
			super.func_70030_z();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorMutteat.executeProcedure($_dependencies);
			}
		}

	}

	/**
	 * Box model for the mutt. The leg, head, body and tail parts are built in the constructor, and
	 * five root parts are drawn directly.
	 */
	public static class Modelmuttrerigged extends ModelBase {
		public ModelRenderer Frontlegs;
		public ModelRenderer field_78183_b;
		public ModelRenderer Backlegs;
		public ModelRenderer field_78180_g;
		public ModelRenderer Head;
		public ModelRenderer field_78182_e;
		public ModelRenderer field_78184_c;
		public ModelRenderer shape12;
		public ModelRenderer field_78185_a1;
		public ModelRenderer field_78185_a2;
		public ModelRenderer field_78185_a3;

		public Modelmuttrerigged() {
			// The texture is 64 wide and 32 tall, and the offsets passed to each ModelRenderer are
			// coordinates inside that area.
			field_78090_t = 64;
			field_78089_u = 32;
			// Frontlegs, Backlegs, field_78184_c and field_78182_e all use texture offset (0, 18),
			// so they share the same patch of the texture.
			field_78182_e = new ModelRenderer(this, 0, 18);
			field_78182_e.func_78793_a(-3.0F, 0.0F, 0.0F);
			field_78182_e.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.field_78185_a1 = new ModelRenderer(this, 16, 14);
			this.field_78185_a1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78185_a1.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			this.field_78180_g = new ModelRenderer(this, 9, 18);
			this.field_78180_g.func_78793_a(-1.0F, 12.0F, 8.0F);
			this.field_78180_g.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// A rotation of 0.8196 radians is about 47 degrees.
			setRotateAngle(field_78180_g, 0.8196066167365371F, 0.0F, 0.0F);
			this.Frontlegs = new ModelRenderer(this, 0, 18);
			this.Frontlegs.func_78793_a(0.5F, 16.0F, -4.0F);
			this.Frontlegs.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.Backlegs = new ModelRenderer(this, 0, 18);
			this.Backlegs.func_78793_a(0.5F, 16.0F, 7.0F);
			this.Backlegs.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.shape12 = new ModelRenderer(this, 23, 0);
			this.shape12.func_78793_a(-1.0F, 3.0F, 0.0F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			this.field_78185_a3 = new ModelRenderer(this, 0, 10);
			this.field_78185_a3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78185_a3.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			this.field_78183_b = new ModelRenderer(this, 18, 13);
			this.field_78183_b.func_78793_a(0.0F, 14.0F, -3.0F);
			this.field_78183_b.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 13, 6, 0.0F);
			// 1.5707963267948966 is π/2, so this part is turned 90 degrees.
			setRotateAngle(field_78183_b, 1.5707963267948966F, 0.0F, 0.0F);
			field_78184_c = new ModelRenderer(this, 0, 18);
			field_78184_c.func_78793_a(-3.0F, 0.0F, 0.0F);
			field_78184_c.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(-1.0F, 13.5F, -7.0F);
			this.Head.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			this.field_78185_a2 = new ModelRenderer(this, 16, 14);
			this.field_78185_a2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78185_a2.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			// Six parts are passed to func_78792_a on Frontlegs, Head or Backlegs. They are not
			// drawn in func_78088_a themselves.
			this.Frontlegs.func_78792_a(this.field_78182_e);
			this.Head.func_78792_a(this.field_78185_a1);
			this.Head.func_78792_a(this.shape12);
			this.Head.func_78792_a(this.field_78185_a3);
			this.Backlegs.func_78792_a(this.field_78184_c);
			this.Head.func_78792_a(this.field_78185_a2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five root parts are drawn here, each with the scale f5.
			field_78180_g.func_78785_a(f5);
			Frontlegs.func_78785_a(f5);
			Backlegs.func_78785_a(f5);
			field_78183_b.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields. Because func_78087_a writes to the same fields, a pose
		 * written there replaces a rotation set here for Head and both leg roots.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float yaw, float pitch, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, yaw, pitch, f5, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = pitch / (180F / (float) Math.PI);
			// Backlegs gets the negated value of Frontlegs, so the two roots always swing in
			// opposite directions, and when f1 is 0 both are 0 whatever f is.
			this.Backlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Frontlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
