// Stand-in of Minecraft 1.12.2's EntityVindicator, plain, for building and running the mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends AbstractIllager {
	public EntityVindicator(World worldIn) {
		// Sets no size, while the game's vindicator sets its size to 0.6 by 1.95.
		super(worldIn);
	}
}
