// Stand-in of Minecraft 1.12.2's EntityAIWanderAvoidWater, plain (no AI runs), for building and running the mod; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn) {
		super(creatureIn, speedIn);
	}
}
