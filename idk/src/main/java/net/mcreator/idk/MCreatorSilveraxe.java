package net.mcreator.idk;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSilveraxe extends idk.ModElement {
	@GameRegistry.ObjectHolder("idk:silveraxe")
	public static final Item block = null;
	public MCreatorSilveraxe(idk instance) {
		super(instance);
		// The pickaxe's material numbers; the axe deals 8 and swings at -3.1, as an iron axe does.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("SILVERAXE", 3, 250, 11f, 5.5f, 25), 8f, -3.1f) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 3);
				return ret.keySet();
			}
		}.func_77655_b("silveraxe").setRegistryName("silveraxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("idk:silveraxe", "inventory"));
	}
}
