// Stand-in of Minecraft 1.12.2's Item, plain, for building and running the mod; not the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.getOrDefault(blockIn, Items.field_190931_a);
	}

	public Item func_77656_e(int maxDamageIn) {
		this.field_77699_b = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.unmodifiableSet(toolClasses.keySet());
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		Integer ret = toolClasses.get(toolClass);
		return ret == null ? -1 : ret;
	}

	/** The vanilla items that the mod names. */
	public static void func_150900_l() {
		// Registers only these seven items, while the game registers every vanilla item; saddle
		// and experience_bottle are plain Item here where the game uses ItemSaddle and
		// ItemExpBottle, red_flower is a plain unnamed ItemBlock where the game uses a
		// multi-texture item named flower, and stick skips the game's full-3D flag.
		ForgeRegistries.ITEMS.register(new ItemAir(Blocks.field_150350_a).setRegistryName("air"));
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150328_O).setRegistryName("red_flower"));
		ForgeRegistries.ITEMS.register(new Item().func_77655_b("stick").func_77637_a(CreativeTabs.field_78035_l).setRegistryName("stick"));
		ForgeRegistries.ITEMS.register(new Item().func_77655_b("emerald").func_77637_a(CreativeTabs.field_78035_l).setRegistryName("emerald"));
		ForgeRegistries.ITEMS.register(new Item().func_77655_b("saddle").setRegistryName("saddle"));
		ForgeRegistries.ITEMS.register(new ItemArrow().func_77655_b("arrow").setRegistryName("arrow"));
		ForgeRegistries.ITEMS.register(new Item().func_77655_b("expBottle").setRegistryName("experience_bottle"));
	}

	public static enum ToolMaterial {
		WOOD(0, 59, 2.0F, 0.0F, 15), STONE(1, 131, 4.0F, 1.0F, 5), IRON(2, 250, 6.0F, 2.0F, 14), DIAMOND(3, 1561, 8.0F, 3.0F, 10), GOLD(0, 32, 12.0F, 0.0F, 22);

		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damageVsEntity;
			this.field_78008_j = enchantability;
		}

		public int func_77997_a() {
			return field_78002_g;
		}

		public float func_77998_b() {
			return field_78010_h;
		}

		public float func_78000_c() {
			return field_78011_i;
		}

		public int func_77996_d() {
			return field_78001_f;
		}

		public int func_77995_e() {
			return field_78008_j;
		}
	}
}
