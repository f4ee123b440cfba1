/*
 * Defines a silver shovel: its supplier creates a new tool material and an anonymous spade
 * subclass with its own tool classes. Forge injects the registered item into the static holder.
 * The client model hook then binds that item to its inventory model.
 */
package net.mcreator.idk;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSilvershovel extends idk.ModElement {
	@GameRegistry.ObjectHolder("idk:silvershovel")
	public static final Item block = null;
	public MCreatorSilvershovel(idk instance) {
		super(instance);
		// Same values as the pickaxe material except damage 5 instead of 5.5; the enum constant is
		// added on every supplier call.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILVERSHOVEL", 3, 250, 11f, 5f, 25)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				// Returns {"spade"}; the stored level 3 is dropped when only the keys are taken.
				return ret.keySet();
			}
		}.func_77655_b("silvershovel").setRegistryName("silvershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("idk:silvershovel", "inventory"));
	}
}
