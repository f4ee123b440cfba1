package net.mcreator.idk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class BlocksAndItemsTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	@Test
	public void eachBlockHasItsItemTabToolHardnessAndResistanceAndDropsItselfWhenBroken() {
		Object[][] blocks = {{MCreatorBlockoframie.block, CreativeTabs.field_78031_c, "axe", 2, 4F, 5F},
				{MCreatorBlockoftannedramie.block, CreativeTabs.field_78031_c, "axe", 2, 4.5F, 5F},
				{MCreatorBlockofdarkramie.block, CreativeTabs.field_78031_c, "axe", 2, 5F, 5F},
				{MCreatorBlockofsilver.block, CreativeTabs.field_78030_b, "pickaxe", 3, 2F, 10F},
				{MCreatorSilverbricks.block, CreativeTabs.field_78030_b, "pickaxe", 2, 2F, 10F}};
		WorldServer world = new WorldServer();
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			Item item = Item.func_150898_a(block);
			assertSame(expected[1], item.func_77640_w());
			assertEquals(expected[2], block.getHarvestTool(block.func_176223_P()));
			assertEquals(expected[3], block.getHarvestLevel(block.func_176223_P()));
			assertEquals((float) expected[4], block.func_176195_g(block.func_176223_P(), world, new BlockPos(0, 0, 0)), 0F);
			// The game keeps three times the resistance set and reports a fifth of that.
			assertEquals((float) expected[5] * 3 / 5, block.func_149638_a(null), 1e-5F);
			BlockPos pos = new BlockPos(2, 70, -4);
			world.func_175656_a(pos, block.func_176223_P());
			assertTrue(world.func_175655_b(pos, true));
			List<EntityItem> drops = ModTestSupport.entities(world, EntityItem.class);
			assertSame(item, drops.get(drops.size() - 1).func_92059_d().func_77973_b());
		}
		assertEquals(5, ModTestSupport.entities(world, EntityItem.class).size());
	}

	@Test
	public void silverIngotAndRamieAreMaterials() {
		assertSame(CreativeTabs.field_78035_l, MCreatorSilveringot.block.func_77640_w());
		assertSame(CreativeTabs.field_78035_l, MCreatorRamie.block.func_77640_w());
	}

	@Test
	public void silverToolsHaveTheirMaterialsNumbersAndToolClasses() {
		Object[][] tools = {{MCreatorSilverpickaxe.block, "pickaxe", 3, 11F, 25}, {MCreatorSilveraxe.block, "axe", 3, 11F, 25},
				{MCreatorSilvershovel.block, "spade", 3, 11F, 25}};
		for (Object[] expected : tools) {
			ItemTool tool = (ItemTool) expected[0];
			ItemStack stack = new ItemStack(tool);
			assertEquals(Collections.singleton(expected[1]), tool.getToolClasses(stack));
			assertEquals(250, tool.func_77612_l());
			assertEquals(expected[2], tool.func_150913_i().func_77996_d());
			assertEquals((float) expected[3], tool.func_150913_i().func_77998_b(), 0F);
			assertEquals(expected[4], tool.func_77619_b());
			assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
		}
		assertEquals(5.5F, ((ItemTool) MCreatorSilverpickaxe.block).func_150913_i().func_78000_c(), 0F);
		assertEquals(Collections.singleton("hoe"), MCreatorSilverHoe.block.getToolClasses(new ItemStack(MCreatorSilverHoe.block)));
		assertEquals(250, MCreatorSilverHoe.block.func_77612_l());
		ItemSword sword = (ItemSword) MCreatorSilversword.block;
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertEquals(6F, sword.func_150931_i(), 0F);
		assertEquals(25, sword.func_77619_b());
		assertSame(CreativeTabs.field_78037_j, sword.func_77640_w());
	}

	@Test
	public void silverArmourProtectsTwoSixFiveTwoWithDurabilityFactorFifteen() {
		Object[][] armour = {{MCreatorSilverarmour.helmet, EntityEquipmentSlot.HEAD, 2, 165}, {MCreatorSilverarmour.body, EntityEquipmentSlot.CHEST, 6, 240},
				{MCreatorSilverarmour.legs, EntityEquipmentSlot.LEGS, 5, 225}, {MCreatorSilverarmour.boots, EntityEquipmentSlot.FEET, 2, 195}};
		for (Object[] expected : armour) {
			ItemArmor piece = (ItemArmor) expected[0];
			assertSame(expected[1], piece.field_77881_a);
			assertEquals(expected[2], piece.field_77879_b);
			assertEquals(expected[3], piece.func_77612_l());
			assertEquals(25, piece.func_77619_b());
		}
	}
}
