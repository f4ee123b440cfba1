/*
 * Registers the "idk:blockofdarkramie" block together with its item form and its inventory model.
 * The constructor only queues suppliers on the shared idk instance, so the block and item are
 * built later, when those suppliers run. Forge fills the static block field once the block is
 * registered. The item supplier and registerModels both read that field, so each of them works
 * only after that injection.
 */
package net.mcreator.idk;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockofdarkramie extends idk.ModElement {
	/**
	 * Declared null and filled by Forge's object-holder injection once a block with this id is
	 * registered, so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("idk:blockofdarkramie")
	public static final Block block = null;

	public MCreatorBlockofdarkramie(idk instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This dereferences block, so it must run after the block is registered and injected, or
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model named like
		// the block, so changing the registry name means changing this string too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("idk:blockofdarkramie", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("blockofdarkramie");
			func_149663_c("blockofdarkramie");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 2);
			func_149711_c(5F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
