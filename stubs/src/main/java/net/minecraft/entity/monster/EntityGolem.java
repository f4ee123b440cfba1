// Stand-in of Minecraft 1.12.2's EntityGolem, plain, for building and running the mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World worldIn) {
		super(worldIn);
	}
}
