// Stand-in of Minecraft 1.12.2's EntityZombieVillager, plain, for building and running the mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World worldIn) {
		super(worldIn);
	}
}
