// Stand-in of Minecraft 1.12.2's Container, plain, for building and running the mod; not the game.
package net.minecraft.inventory;

/**
 * Empty here, with none of the slots or listeners of the game's Container.
 */
public abstract class Container {
}
