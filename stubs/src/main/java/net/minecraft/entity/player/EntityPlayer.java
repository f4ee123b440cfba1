// Stand-in of Minecraft 1.12.2's EntityPlayer, plain, for building and running the mod; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/**
	 * Takes only a world, while the game's player is built from a world and a game profile.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
