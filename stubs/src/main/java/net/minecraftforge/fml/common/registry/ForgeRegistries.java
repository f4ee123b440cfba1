// Stand-in of Forge 1.12.2's ForgeRegistries, plain, for building and running the mod; not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Only these six registries exist; Forge's ForgeRegistries also holds potions, enchantments,
	 * villager professions and more.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class, Block.field_149771_c, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, Item.field_150901_e, item -> {
		if (item instanceof ItemBlock)
			((ItemBlock) item).registerBlocks(Item.field_179220_a, item);
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class, SoundEvent.field_187505_a, null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class, Biome.field_185377_q, null);
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>(IRecipe.class, CraftingManager.field_193380_a, null);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class,
			new RegistryNamespaced<ResourceLocation, EntityEntry>(), entry -> {
				entry.init();
				if (entry.getEgg() != null)
					EntityList.field_75627_a.put(entry.getRegistryName(), entry.getEgg());
			});

	/** Stand-in: every registry above, for the object holders to search by type. */
	public static List<IForgeRegistry<?>> all() {
		return Arrays.asList(BLOCKS, ITEMS, SOUND_EVENTS, BIOMES, RECIPES, ENTITIES);
	}
}
