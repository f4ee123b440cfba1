// Stand-in of Minecraft 1.12.2's ItemMonsterPlacer, plain, for building and running the mod; not the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {
	/** Spawns the entity of a registered egg at x, y, z, as using the egg does. */
	public static Entity func_77840_a(World worldIn, ResourceLocation entityID, double x, double y, double z) {
		if (entityID == null || !EntityList.field_75627_a.containsKey(entityID))
			return null;
		Entity entity = EntityList.func_188429_b(entityID, worldIn);
		if (entity instanceof EntityLiving) {
			EntityLiving entityliving = (EntityLiving) entity;
			entity.func_70012_b(x, y, z, worldIn.field_73012_v.nextFloat() * 360.0F - 180.0F, 0.0F);
			entityliving.func_180482_a(worldIn.func_175649_E(new BlockPos(entityliving)), null);
			worldIn.func_72838_d(entity);
			// Sets only the entity's yaw, while the game also turns the head and body to that same
			// yaw before the initial spawn.
			entityliving.func_70642_aH();
		}
		return entity;
	}
}
