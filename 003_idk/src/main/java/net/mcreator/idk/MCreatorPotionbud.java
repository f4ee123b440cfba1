/*
 * Defines a hostile mob element. initElements queues a deferred entity entry, init adds natural
 * spawns in the "swampland" and "mutated_swampland" biomes plus a dungeon spawner weight, and the
 * client-only preInit binds a renderer built on Modelpotionbud with a single texture. EntityCustom
 * sets its attributes, drop and AI task lists. It hands itself to
 * MCreatorPotionbudOnInitialMobSpawn both when func_180482_a runs and on every func_70097_a call,
 * so its random effects are rolled each time. Modelpotionbud builds four boxes, nests shape9 under
 * field_78140_b and swings the two legs in opposite directions from the walk values.
 */
package net.mcreator.idk;

import java.util.function.Supplier;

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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsidk.ModElement.Tag
public class MCreatorPotionbud extends Elementsidk.ModElement
{
	/**
	 * Network ID passed together with the "idk:potionbud" name in initElements; Forge needs it to
	 * be distinct from the other entity IDs this mod registers.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;
	public MCreatorPotionbud(Elementsidk instance)
	{
		super(instance, 20);
	}

	@Override
	public void initElements()
	{
		// The builder chain runs only when the supplier's get() is called, not when initElements
		// adds it to the list. tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 tick and velocity updates, and the two egg values are passed as color
		// ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("idk", "potionbud"), ENTITYID).name("potionbud").tracker(64, 1, true).egg(-65433, -1297907).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes;
		// Biomes are looked up by name here in init, which FML runs after registration, rather
		// than in a static field where the lookup could run too early.
		spawnBiomes = new Biome[] {(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Spawn weight 10 with groups of 2 to 4 in the monster category, limited to the two biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180. The name must match the id given in
		// initElements or the spawner entry points at no entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("idk:potionbud"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Client-only because RenderLiving exists only on the client. The factory builds a
		// renderer for the render manager it is given, with a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelpotionbud(), 0.5f)
				{
					protected ResourceLocation func_110775_a(Entity entity)
					{
						// Every instance uses this one texture, whatever entity is passed in.
						return new ResourceLocation("idk:textures/bottleboi.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and attack tasks go in field_70714_bg with priorities 1 to 5. In
			// Minecraft's task lists a lower number takes precedence when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.3 is the leap's vertical motion.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.3));
			// Speed multiplier 1.2. The true flag lets it keep following a target it has lost
			// sight of.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			// Target selection lives in the separate field_70715_bh list with priorities 6 to 10.
			// The two true flags require line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			// Retaliates against whatever hurt it. The true flag calls nearby mobs of the same
			// kind to help, and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			// The stack only supplies its item; the count of 1 is dropped because the method
			// returns an Item.
			return new ItemStack(Items.field_151062_by, (int) (1)).func_77973_b();
		}
		public SoundEvent func_184639_G()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		protected float func_70599_aP()
		{
			return 1F;
		}

		/**
		 * Each call builds a one-entry dependency map and runs the effect procedure before passing
		 * source and amount unchanged to super. So every call can add a fresh random set of
		 * effects, whatever super then returns.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPotionbudOnInitialMobSpawn.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
		{
			// super runs first so its spawn setup is done before the procedure adds effects. The
			// method returns livingdata as received, not super's return value.
			super.func_180482_a(difficulty, livingdata);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPotionbudOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}
		@Override
		protected void func_110147_ax()
		{
			// super first registers the base attributes. Each set is guarded by a null check, so
			// an attribute the parent did not register is skipped instead of throwing; the values
			// set are 0, 0.3, 9 and 2.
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
	 * Rightleg and Leftleg share texture offset 26,0. Only three parts are rendered directly;
	 * shape9 is reached through field_78140_b.
	 */
	public static class Modelpotionbud extends ModelBase {
		public ModelRenderer Leftleg;
		public ModelRenderer field_78140_b;
		public ModelRenderer Rightleg;
		public ModelRenderer shape9;
	
		public Modelpotionbud() {
			// The 64 by 32 texture size is set before any part is created from this model.
			field_78090_t = 64;
			field_78089_u = 32;
	
			Rightleg = new ModelRenderer(this, 26, 0);
			Rightleg.func_78793_a(-2.0F, 19.0F, 1.0F);
			Rightleg.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
	
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(0.5F, -0.9F, 9.9F);
			shape9.func_78790_a(-1.0F, -3.0F, -1.0F, 3, 10, 3, 0.0F);
			setRotateAngle(shape9, -1.1383038F, 0.0F, 0.0F);
	
			field_78140_b = new ModelRenderer(this, 0, 16);
			field_78140_b.func_78793_a(-1.0F, 16.0F, 1.0F);
			field_78140_b.func_78790_a(-3.0F, -4.0F, -3.0F, 8, 8, 8, 0.0F);
			setRotateAngle(field_78140_b, 1.5707964F, 0.0F, 0.0F);
	
			Leftleg = new ModelRenderer(this, 26, 0);
			Leftleg.func_78793_a(1.0F, 19.0F, 1.0F);
			Leftleg.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F);

			// shape9 is handed to field_78140_b after both are built and is not rendered on its
			// own in func_78088_a, so it is drawn only along with field_78140_b.
			field_78140_b.func_78792_a(shape9);
		}
	
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Rightleg.func_78785_a(scale);
			field_78140_b.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight to the renderer's rotation fields. This class calls it
		 * only at construction, for shape9 and field_78140_b.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// super runs first, then both leg values are overwritten. The same
			// func_76134_b(limbSwing) value is scaled by limbSwingAmount and negated for Leftleg,
			// so the legs always get opposite values. A value of 0.8 with limbSwingAmount 0.5
			// gives Leftleg -0.4 and Rightleg 0.4, and at limbSwingAmount 0 both are 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
