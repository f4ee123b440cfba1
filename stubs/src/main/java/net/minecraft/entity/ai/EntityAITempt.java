// Stand-in of Minecraft 1.12.2's EntityAITempt, plain (no AI runs), for building and running the mod; not the game.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature field_75284_a;
	private final Set<Item> field_151484_k;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = temptedEntityIn;
		this.field_151484_k = Collections.singleton(temptItemIn);
	}

	protected boolean func_188508_a(ItemStack stack) {
		return field_151484_k.contains(stack.func_77973_b());
	}
}
