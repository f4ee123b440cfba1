/*
 * Defines a solid silver brick block and the item that places it. The block supplier runs when the
 * mod's block list is consumed. Forge then injects the result into the static holder. The item
 * supplier and the client model hook both read that holder, so they depend on block registration
 * happening first.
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

public class MCreatorSilverbricks extends idk.ModElement {
	@GameRegistry.ObjectHolder("idk:silverbricks")
	public static final Block block = null;
	public MCreatorSilverbricks(idk instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the block holder only when it is invoked; if invoked while the holder
		// is still null, constructing the item and reading its registry name would fail.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("idk:silverbricks", "inventory"));
	}
	/**
	 * Sets the block's registry name, sound, harvest rule and other properties once, at
	 * construction.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("silverbricks");
			func_149663_c("silverbricks");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or higher; the silver pickaxe's material has
			// level 3, so it qualifies.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
