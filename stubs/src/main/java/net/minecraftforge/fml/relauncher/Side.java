// Stand-in of Forge 1.12.2's Side, plain, for building and running the mod; not Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER;
}
