// Stand-in of Minecraft 1.12.2's EntityAIAttackMelee, plain (no AI runs), for building and running the mod; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
