/*
 * Defines a silver pickaxe: its supplier creates a new tool material and an anonymous pickaxe
 * subclass with its own tool classes. Forge injects the registered item into the static holder.
 * The client model hook then binds that item to its inventory model.
 */
package net.mcreator.idk;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSilverpickaxe extends idk.ModElement {
	@GameRegistry.ObjectHolder("idk:silverpickaxe")
	public static final Item block = null;
	public MCreatorSilverpickaxe(idk instance) {
		super(instance);
		// Material arguments are harvest level 3, 250 uses, efficiency 11, damage 5.5 and
		// enchantability 25; the material is added inside the lambda, so each supplier call adds
		// it again.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICKAXE", 3, 250, 11f, 5.5f, 25)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				// Only the key set is returned, so callers get {"pickaxe"}; the level value stored
				// with it is not part of the result.
				return ret.keySet();
			}
		}.func_77655_b("silverpickaxe").setRegistryName("silverpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("idk:silverpickaxe", "inventory"));
	}
}
