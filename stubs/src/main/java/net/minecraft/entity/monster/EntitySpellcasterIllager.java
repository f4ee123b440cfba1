// Stand-in of Minecraft 1.12.2's EntitySpellcasterIllager, plain, for building and running the mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntitySpellcasterIllager extends AbstractIllager {
	public EntitySpellcasterIllager(World worldIn) {
		super(worldIn);
	}
}
