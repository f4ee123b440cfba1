// Stand-in of Forge 1.12.2's MinecraftForge, plain, for building and running the mod; not Forge.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
