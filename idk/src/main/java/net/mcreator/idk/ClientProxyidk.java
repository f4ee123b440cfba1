/*
 * Client-side proxy. Its preInit registers the "idk" domain with Forge's OBJ model loader so that
 * OBJ models in that namespace can load, and its init does nothing.
 */
package net.mcreator.idk;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyidk extends CommonProxyidk {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("idk");
	}
}
