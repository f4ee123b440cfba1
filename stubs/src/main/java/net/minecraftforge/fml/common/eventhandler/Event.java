// Stand-in of Forge 1.12.2's Event, plain, for building and running the mod; not Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's cancellation and result support.
 */
public class Event {
}
