/*
 * Defines a silver armour set: one armour material shared by four wearable items (helmet, body,
 * legs, boots), each added to the mod's item list as a supplier. Forge fills the four static
 * holders by registry name once the items are registered. The client-only model hook then binds
 * each item to its inventory model, so it relies on registration having come first.
 */
package net.mcreator.idk;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSilverarmour extends idk.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name; the three holders below
	 * work the same way.
	 */
	@GameRegistry.ObjectHolder("idk:silverarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("idk:silverarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("idk:silverarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("idk:silverarmourboots")
	public static final Item boots = null;
	public MCreatorSilverarmour(idk instance) {
		super(instance);
		// The reduction values are indexed by slot from the feet upward: boots 2, legs 5, body 6
		// and helmet 2, which is 15 points for the full set. Toughness is 1.5.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("SILVERARMOUR", "idk:silver._", 15, new int[]{2, 5, 6, 2}, 25,
				null, 1.5f);
		// The material is built once in the constructor and captured by all four suppliers, so the
		// pieces share it.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silverarmourhelmet").setRegistryName("silverarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silverarmourbody").setRegistryName("silverarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silverarmourlegs").setRegistryName("silverarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silverarmourboots").setRegistryName("silverarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holders, so a call made before item registration would pass null for
		// each item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("idk:silverarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("idk:silverarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("idk:silverarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("idk:silverarmourboots", "inventory"));
	}
}
