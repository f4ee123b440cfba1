/*
 * Registers a melee mob that has a spawn egg, adds it to swamp spawning and to dungeon spawners,
 * and defines its behaviour and box model. The constructor queues an entity-entry supplier under
 * id 18. init adds natural spawns and a dungeon weight. On the client, preInit binds a textured
 * RenderLiving using Modelpotionbud. The mob passes itself to
 * MCreatorPotionbudOnInitialMobSpawn.executeProcedure, in a map under the key "entity", both after
 * its initial-spawn setup and each time it is attacked.
 */
package net.mcreator.idk;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPotionbud extends idk.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public MCreatorPotionbud(idk instance) {
		super(instance);
		// The supplier runs later, when the instance reads its entities list. The two egg
		// arguments are the spawn egg's primary and secondary colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("idk", "potionbud"), ENTITYID).name("potionbud").tracker(64, 1, true)
						.egg(-65433, -1297907).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes;
		// Both swamp biomes are looked up by registry name when init runs, not when the class
		// loads.
		spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Spawn weight 10, in groups of 2 to 4, in the MONSTER category, only in the two biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180, under the same name used at
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("idk:potionbud"), 180);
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
		// 0.5f is RenderLiving's shadow-size argument. The texture is resolved through
		// func_110775_a for each entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpotionbud(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("idk:textures/bottleboi.png");
					}
				});
	}

	/**
	 * Melee mob: it leaps at and strikes its target, and it fights back when hurt.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3f));
			// With true, EntityAIAttackMelee keeps chasing a target it can no longer see, at speed
			// factor 1.2.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// The flags true, true turn on the line-of-sight check and the nearby-only
			// restriction. Iron golems come first at priority 6, and retaliation through
			// EntityAIHurtByTarget comes last at 10.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is
			// Items.field_151062_by itself.
			return new ItemStack(Items.field_151062_by, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorPotionbudOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorPotionbudOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist. Each null check skips an attribute
			// this entity's map lacks. The base values set, in order, are 0, 0.3, 9 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Box model with three top-level parts. shape9 is linked under field_78140_b, so it draws and
	 * rotates with that part.
	 */
	public static class Modelpotionbud extends ModelBase {
		public ModelRenderer Leftleg;
		public ModelRenderer field_78140_b;
		public ModelRenderer Rightleg;
		public ModelRenderer shape9;

		public Modelpotionbud() {
			// The texture is 64 wide and 32 tall. The two numbers after this in each ModelRenderer
			// constructor are that part's texture offsets.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Rightleg = new ModelRenderer(this, 26, 0);
			this.Rightleg.func_78793_a(-2.0f, 19.0f, 1.0f);
			this.Rightleg.func_78790_a(-1.0f, 0.0f, -3.0f, 3, 5, 3, 0.0f);
			this.shape9 = new ModelRenderer(this, 0, 0);
			this.shape9.func_78793_a(0.5f, -0.9f, 9.9f);
			this.shape9.func_78790_a(-1.0f, -3.0f, -1.0f, 3, 10, 3, 0.0f);
			// Angles are in radians: -1.1383038 is about -65.2°, and 1.5707964 (used below) is
			// π/2.
			this.setRotateAngle(this.shape9, -1.1383038f, 0.0f, 0.0f);
			this.field_78140_b = new ModelRenderer(this, 0, 16);
			this.field_78140_b.func_78793_a(-1.0f, 16.0f, 1.0f);
			this.field_78140_b.func_78790_a(-3.0f, -4.0f, -3.0f, 8, 8, 8, 0.0f);
			this.setRotateAngle(this.field_78140_b, 1.5707964f, 0.0f, 0.0f);
			this.Leftleg = new ModelRenderer(this, 26, 0);
			this.Leftleg.func_78793_a(1.0f, 19.0f, 1.0f);
			this.Leftleg.func_78790_a(-1.0f, 0.0f, -3.0f, 3, 5, 3, 0.0f);
			this.field_78140_b.func_78792_a(this.shape9);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the three top-level parts are rendered. shape9 is drawn through field_78140_b.
			this.Rightleg.func_78785_a(scale);
			this.field_78140_b.func_78785_a(scale);
			this.Leftleg.func_78785_a(scale);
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
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leftleg and Rightleg get the same MathHelper value times limbSwingAmount with
			// opposite signs, so they swing as mirror images. For example, a MathHelper value of 1
			// with limbSwingAmount 0.5 gives -0.5 and 0.5.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
