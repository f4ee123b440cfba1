// Stand-in of Minecraft 1.12.2's EntityWeatherEffect, plain, for building and running the mod; not the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityWeatherEffect extends Entity {
	public EntityWeatherEffect(World worldIn) {
		super(worldIn);
	}
}
