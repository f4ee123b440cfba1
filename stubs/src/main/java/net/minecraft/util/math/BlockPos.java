// Stand-in of Minecraft 1.12.2's BlockPos, plain, for building and running the mod; not the game.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/**
 * Lacks the game's offset methods such as up().
 */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Entity source) {
		this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
	}
}
