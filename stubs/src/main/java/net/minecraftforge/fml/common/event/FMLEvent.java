// Stand-in of Forge 1.12.2's FMLEvent, plain, for building and running the mod; not Forge.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {
}
