// Stand-in of Minecraft 1.12.2's EntityIronGolem, plain, for building and running the mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World worldIn) {
		super(worldIn);
		func_70105_a(1.4F, 2.7F);
	}
}
