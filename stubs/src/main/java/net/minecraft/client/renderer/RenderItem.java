// Stand-in of Minecraft 1.12.2's RenderItem, plain (draws nothing), for building and running the mod; not the game.
package net.minecraft.client.renderer;

public class RenderItem {
}
