// Stand-in of Minecraft 1.12.2's EntityPlayerMP, plain, for building and running the mod; not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Takes only a world, while the game's server player also needs the server, a game profile and
	 * an interaction manager.
	 */
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
