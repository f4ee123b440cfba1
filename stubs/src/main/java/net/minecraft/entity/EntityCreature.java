// Stand-in of Minecraft 1.12.2's EntityCreature, plain, for building and running the mod; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
