package net.mcreator.idk;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ramie, the fibre that mutts and ravagers drop and that a block of ramie is made of.
 */
public class MCreatorRamie extends idk.ModElement {
	@GameRegistry.ObjectHolder("idk:ramie")
	public static final Item block = null;
	public MCreatorRamie(idk instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("ramie").setRegistryName("ramie").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("idk:ramie", "inventory"));
	}
}
