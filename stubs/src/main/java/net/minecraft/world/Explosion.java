// Stand-in of Minecraft 1.12.2's Explosion, plain (it breaks and hurts nothing), for building and running the mod; not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	private final boolean field_77286_a;
	private final boolean field_82755_b;
	private final World field_77287_j;
	private final double field_77284_b;
	private final double field_77285_c;
	private final double field_77282_d;
	private final Entity field_77283_e;
	private final float field_77280_f;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.field_77287_j = worldIn;
		this.field_77283_e = entityIn;
		this.field_77280_f = size;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77286_a = flaming;
		this.field_82755_b = damagesTerrain;
	}

	public Vec3d getPosition() {
		return new Vec3d(field_77284_b, field_77285_c, field_77282_d);
	}

	/** Stand-in: the game has no getter for these. */
	public float getSize() {
		return field_77280_f;
	}

	public boolean isDamagingTerrain() {
		return field_82755_b;
	}

	public Entity getExploder() {
		return field_77283_e;
	}
}
