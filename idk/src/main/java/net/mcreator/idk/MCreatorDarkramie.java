/*
 * Adds a smelting recipe during init: one tanned ramie block gives one dark ramie block and 1
 * experience. Both stacks read static block fields filled by Forge injection, so this must run
 * after block registration.
 */
package net.mcreator.idk;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkramie extends idk.ModElement {
	public MCreatorDarkramie(idk instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockoftannedramie.block, 1),
				new ItemStack(MCreatorBlockofdarkramie.block, 1), 1);
	}
}
