// Stand-in of Forge 1.12.2's FMLPreInitializationEvent, plain, for building and running the mod; not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
}
