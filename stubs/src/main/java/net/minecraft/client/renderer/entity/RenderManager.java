// Stand-in of Minecraft 1.12.2's RenderManager, plain (keeps the renderers, draws nothing), for building and running the mod; not the game.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty; the game registers the vanilla renderers here.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
}
