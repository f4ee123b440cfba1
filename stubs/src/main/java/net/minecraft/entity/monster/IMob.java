// Stand-in of Minecraft 1.12.2's IMob, plain, for building and running the mod; not the game.
package net.minecraft.entity.monster;

/**
 * Empty here, while the game's IMob also holds mob selector predicates.
 */
public interface IMob {
}
