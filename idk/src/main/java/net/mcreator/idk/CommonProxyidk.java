/*
 * Base proxy whose preInit and init hooks do nothing, so only the client proxy's overrides add
 * setup work.
 */
package net.mcreator.idk;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyidk {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
