// Stand-in of Minecraft 1.12.2's AbstractIllager, plain, for building and running the mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class AbstractIllager extends EntityMob {
	public AbstractIllager(World worldIn) {
		super(worldIn);
	}
}
