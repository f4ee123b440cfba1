/*
 * Defines a silver sword: its supplier creates a new tool material and an anonymous sword subclass
 * with its own tool classes. Forge injects the registered item into the static holder. The client
 * model hook then binds that item to its inventory model.
 */
package net.mcreator.idk;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSilversword extends idk.ModElement {
	@GameRegistry.ObjectHolder("idk:silversword")
	public static final Item block = null;
	public MCreatorSilversword(idk instance) {
		super(instance);
		// Harvest level 1, 250 uses, efficiency 4, damage 6 and enchantability 25; the material is
		// added anew on each supplier call.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVERSWORD", 1, 250, 4f, 6f, 25)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Returns {"sword"}; the level 1 paired with it is not returned.
				return ret.keySet();
			}
		}.func_77655_b("silversword").setRegistryName("silversword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("idk:silversword", "inventory"));
	}
}
