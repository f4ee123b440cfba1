package net.mcreator.idk;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once a JVM through the stand-in host's own loader, and plays the game's part for
 * the tests: worlds, spawn eggs, a crafting grid.
 */
final class ModTestSupport {
	static {
		try {
			Loader.load("net.mcreator.idk.idk");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawnFromEgg(World world, String name, double x, double y, double z) {
		return (T) ItemMonsterPlacer.func_77840_a(world, new ResourceLocation("idk", name), x, y, z);
	}

	/** What the 3x3 grid crafts; the items go in row by row, null for an empty slot. */
	static ItemStack craft(Item... grid) {
		InventoryCrafting inventory = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < grid.length; i++)
			if (grid[i] != null)
				inventory.func_70299_a(i, new ItemStack(grid[i]));
		return CraftingManager.func_82787_a(inventory, new WorldServer());
	}

	static <T> List<T> entities(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** What the action printed to stderr. */
	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}
}
