// Stand-in of Forge 1.12.2's ModelRegistryEvent, plain, for building and running the mod; not Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
