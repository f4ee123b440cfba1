/*
 * Registers a hoe item "silverhoe" built on a new tool material and, on the client, binds its
 * inventory model; the static field is filled by registry injection under "idk:silverhoe".
 */
package net.mcreator.idk;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSilverHoe extends idk.ModElement {
	@GameRegistry.ObjectHolder("idk:silverhoe")
	public static final Item block = null;
	public MCreatorSilverHoe(idk instance) {
		super(instance);
		// Material arguments: harvest level 1, 250 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 1, 250, 4f, 5f, 2)) {
			// Tool classes are only "hoe"; the value 1 is dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already filled by the object holder; metadata 0 maps to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("idk:silverhoe", "inventory"));
	}
}
