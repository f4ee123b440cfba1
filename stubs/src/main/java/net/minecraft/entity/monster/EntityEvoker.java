// Stand-in of Minecraft 1.12.2's EntityEvoker, plain, for building and running the mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntitySpellcasterIllager {
	public EntityEvoker(World worldIn) {
		// Sets no size or experience value, while the game's evoker sets its size to 0.6 by 1.95
		// and gives 10 experience.
		super(worldIn);
	}
}
