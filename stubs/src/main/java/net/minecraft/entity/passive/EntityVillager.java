// Stand-in of Minecraft 1.12.2's EntityVillager, plain, for building and running the mod; not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World worldIn) {
		// Sets no size, profession or loot pickup, unlike the game's villager.
		super(worldIn);
	}
}
