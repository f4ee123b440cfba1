// Stand-in of Minecraft 1.12.2's EntityAISwimming, plain (no AI runs), for building and running the mod; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
