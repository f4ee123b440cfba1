/*
 * Defines a ranged mob and the arrow it fires, registers both with the mod, and on the client
 * attaches a renderer to each. The constructor queues builders for the two entity entries. preInit
 * binds EntityCustom to ModelIllager with a texture and EntityArrowCustom to an item sprite.
 * EntityCustom fills its task lists and attributes and fires EntityArrowCustom through
 * func_82196_d. On its initial spawn setup it hands its own position and world to
 * MCreatorPillageparties, so each such setup spawns a group around it.
 */
package net.mcreator.idk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPillager extends idk.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorPillager(idk instance) {
		super(instance);
		// Each entry is wrapped in a supplier added to instance.entities, so the builder runs when
		// that list is consumed, not in this constructor. The tracker arguments are range 64,
		// update interval 1 and velocity updates on.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("idk", "pillager"), ENTITYID).name("pillager").tracker(64, 1, true)
					.egg(-13434880, -9341834).build();
		});
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("idk", "entitybulletpillager"), ENTITYID_RANGED)
					.name("entitybulletpillager").tracker(64, 1, true).build();
		});
	}
	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Forge leaves a method marked client-only out on a dedicated server, where the renderer
	 * classes it touches are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelIllager(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("idk:textures/pillagerwithonecrossbow.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorBlockofsilver.block, 1);
					}
				});
	}

	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers take precedence. On field_70715_bh, retaliation at 5 comes
			// ahead of the villager, player and iron golem targets at 7 to 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 20f, 5f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			// Shares priority 1 with the wander task. EntityAIAttackRanged moves at 1.25, waits 20
			// ticks between shots, fires within 10 blocks and calls func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		public EnumCreatureAttribute func_70668_bt() 
		{
			return EnumCreatureAttribute.ILLAGER;
		}
		protected Item func_146068_u() 
		{
			// Builds a one-item stack only to read its item back, so the result is just
			// Items.field_151166_bC.
			return new ItemStack(Items.field_151166_bC,1).func_77973_b(); 
		}

			public SoundEvent func_184639_G() {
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
		
protected float func_70599_aP() 
{
	return 1.0f;
}
@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		super.func_180482_a(difficulty, livingdata);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorPillageparties.executeProcedure($_dependencies);
		}
		return livingdata;
	}				
			@Override
		    protected void func_110147_ax(){
			    // Each attribute is set only if func_110148_a finds it on this entity. An
			    // attribute the superclass did not register is skipped instead of throwing. The
			    // base values are 0, 0.2, 20 and 3.
			    super.func_110147_ax();
			    if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			    if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			    if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		
		/**
		 * Required by IRangedAttackMob; the flag is ignored.
		 */
		public void func_184724_a(boolean swingingArms)
		{	
		}
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{
			// The vertical offset d3 is measured from the arrow's own y after construction with
			// this shooter, not from the shooter's y.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			
			double d1 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d2 = target.field_70165_t - this.field_70165_t;
			double d3 = d1 - entityarrow.field_70163_u;
			double d4 = target.field_70161_v - this.field_70161_v;
			// Raises the aim by 0.2 per block of horizontal distance to make up for the arrow's
			// drop. A target 10 blocks away gives f1 = 2.0, so the shot aims two blocks above d1.
			float f1 = MathHelper.func_76133_a(d2 * d2 + d4 * d4) * 0.2F;
			entityarrow.func_70186_c(d2, d3 + f1, d4, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow); 
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow, but gives the arrow its own id and renderer. The registry
	 * recreates it through the (World) constructor.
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
			// ModelRenderer reads the model's texture size when it is created, so these two
			// assignments must come before any part.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Crossbow = new ModelRenderer(this, 16, 4);
			this.Crossbow.func_78793_a(8.8F, 0.0F, -15.0F);
			// Crossbow is a flat 16 by 16 plane with zero thickness.
			this.Crossbow.func_78790_a(0.0F, 0.0F, 0.0F, 16, 0, 16, 0.0F);
			this.setRotateAngle(Crossbow, 0.0F, -2.3561945F, 0.0F);
			this.field_191224_h = new ModelRenderer(this, 40, 46);
			this.field_191224_h.field_78809_i = true;
			this.field_191224_h.func_78793_a(5.0F, 2.0F, 0.0F);
			this.field_191224_h.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// This part and field_191223_g share the -1.5707964F x rotation, and this one adds a y
			// rotation. func_78087_a never changes either, so both keep this pose.
			this.setRotateAngle(field_191224_h, -1.5707964F, 0.7285004F, 0.0F);
			this.field_191217_aChild = new ModelRenderer(this, 24, 0);
			this.field_191217_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.field_191217_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
			this.field_191221_e = new ModelRenderer(this, 0, 22);
			this.field_191221_e.field_78809_i = true;
			this.field_191221_e.func_78793_a(2.0F, 12.0F, 0.0F);
			this.field_191221_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_191217_a = new ModelRenderer(this, 0, 0);
			this.field_191217_a.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_191217_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			this.field_191220_d = new ModelRenderer(this, 0, 22);
			this.field_191220_d.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.field_191220_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_191223_g = new ModelRenderer(this, 40, 46);
			this.field_191223_g.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_191223_g.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(field_191223_g, -1.5707964F, 0.0F, 0.0F);
			this.field_191218_b0 = new ModelRenderer(this, 16, 20);
			this.field_191218_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_191218_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			// As a child of field_191217_a, this part is drawn through its parent and follows the
			// parent's rotation. That is why func_78088_a never renders it directly.
			this.field_191217_a.func_78792_a(this.field_191217_aChild);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			this.Crossbow.func_78785_a(scale);
			this.field_191224_h.func_78785_a(scale);
			this.field_191221_e.func_78785_a(scale);
			this.field_191217_a.func_78785_a(scale);
			this.field_191220_d.func_78785_a(scale);
			this.field_191223_g.func_78785_a(scale);
			this.field_191218_b0.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles at once.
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
			// Dividing by 57.295776 (180/π) turns the degree inputs into radians.
			this.field_191217_a.field_78796_g = netHeadYaw / 57.295776F;
			this.field_191217_a.field_78795_f = headPitch / 57.295776F;
			// The two parts get the same cosine with opposite signs, so they swing against each
			// other. At limbSwing 0 and limbSwingAmount 0.5 they sit at -0.5 and 0.5 rad.
			this.field_191221_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_191220_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
