/*
 * Defines a plain silver ingot item, built by a supplier added to the mod's item list. Forge
 * injects the registered item into the static holder, which the client model hook then binds to
 * its inventory model.
 */
package net.mcreator.idk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSilveringot extends idk.ModElement {
	@GameRegistry.ObjectHolder("idk:silveringot")
	public static final Item block = null;
	public MCreatorSilveringot(idk instance) {
		super(instance);
		// Each call of the supplier constructs a new item carrying the same registry name.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("idk:silveringot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silveringot");
			setRegistryName("silveringot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return fixed values and read nothing from the given stack or block
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
