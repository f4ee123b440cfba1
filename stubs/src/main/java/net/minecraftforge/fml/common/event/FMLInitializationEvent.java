// Stand-in of Forge 1.12.2's FMLInitializationEvent, plain, for building and running the mod; not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
