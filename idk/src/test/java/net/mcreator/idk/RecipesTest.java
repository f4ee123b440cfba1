/*
 * Checks the mod's crafting and smelting recipes through ModTestSupport.craft, which takes the
 * crafting grid as items and gives back the result stack. Grids are read row by row, three items a
 * row, with null for an empty slot. A shorter list leaves the remaining slots empty.
 */
package net.mcreator.idk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class RecipesTest {
	private static Item ingot, ramie, stick;

	@BeforeClass
	public static void load() {
		ModTestSupport.load();
		ingot = MCreatorSilveringot.block;
		ramie = MCreatorRamie.block;
		stick = Items.field_151055_y;
	}

	private static void assertCrafts(Item result, int count, Item... grid) {
		ItemStack crafted = ModTestSupport.craft(grid);
		assertSame(result, crafted.func_77973_b());
		assertEquals(count, crafted.func_190916_E());
	}

	@Test
	public void blocksAreCraftedFromTheirMaterialsAndBack() {
		assertCrafts(Item.func_150898_a(MCreatorBlockoframie.block), 1, ramie, ramie, ramie, ramie, ramie, ramie, ramie, ramie, ramie);
		// Index 4 is the centre slot, so this puts one ramie block in the middle of an otherwise
		// empty grid.
		assertCrafts(ramie, 9, null, null, null, null, Item.func_150898_a(MCreatorBlockoframie.block));
		assertCrafts(Item.func_150898_a(MCreatorBlockofsilver.block), 1, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertCrafts(ingot, 9, Item.func_150898_a(MCreatorBlockofsilver.block));
		// Eight ramie, one short of the full grid, must make nothing, so the result is the empty
		// stack.
		assertTrue(ModTestSupport.craft(ramie, ramie, ramie, ramie, ramie, ramie, ramie, ramie).func_190926_b());
	}

	@Test
	public void silverBricksComeFourFromASquareOfSilverBlocks() {
		Item block = Item.func_150898_a(MCreatorBlockofsilver.block);
		// Slots 1, 2, 4 and 5 are the right two columns of the top two rows, a 2 by 2 square.
		assertCrafts(Item.func_150898_a(MCreatorSilverbricks.block), 4, null, block, block, null, block, block);
	}

	@Test
	public void silverToolsAreCraftedInTheGamesShapesMirroredToo() {
		assertCrafts(MCreatorSilverpickaxe.block, 1, ingot, ingot, ingot, null, stick, null, null, stick, null);
		assertCrafts(MCreatorSilveraxe.block, 1, ingot, ingot, null, ingot, stick, null, null, stick, null);
		// The axe and hoe are each checked with the ingots on the left and, mirrored, on the
		// right.
		assertCrafts(MCreatorSilveraxe.block, 1, null, ingot, ingot, null, stick, ingot, null, stick, null);
		assertCrafts(MCreatorSilvershovel.block, 1, null, ingot, null, null, stick, null, null, stick, null);
		assertCrafts(MCreatorSilverHoe.block, 1, ingot, ingot, null, null, stick, null, null, stick, null);
		assertCrafts(MCreatorSilverHoe.block, 1, null, ingot, ingot, null, stick, null, null, stick, null);
		assertCrafts(MCreatorSilversword.block, 1, null, ingot, null, null, ingot, null, null, stick, null);
	}

	@Test
	public void silverArmourIsCraftedInTheGamesShapes() {
		// The helmet uses the full top row and the sides of the second row. The boots use the
		// sides of the bottom two rows and leave the top row empty.
		assertCrafts(MCreatorSilverarmour.helmet, 1, ingot, ingot, ingot, ingot, null, ingot);
		assertCrafts(MCreatorSilverarmour.body, 1, ingot, null, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertCrafts(MCreatorSilverarmour.legs, 1, ingot, ingot, ingot, ingot, null, ingot, ingot, null, ingot);
		assertCrafts(MCreatorSilverarmour.boots, 1, null, null, null, ingot, null, ingot, ingot, null, ingot);
	}

	@Test
	public void tannedRamieSmeltsIntoDarkRamie() {
		ItemStack tanned = new ItemStack(MCreatorBlockoftannedramie.block);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(tanned);
		assertSame(Item.func_150898_a(MCreatorBlockofdarkramie.block), result.func_77973_b());
		// The smelt of tanned ramie must give 1 experience, looked up by the result stack.
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}
}
