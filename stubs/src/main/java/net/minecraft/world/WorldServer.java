// Stand-in of Minecraft 1.12.2's WorldServer, plain, for building and running the mod; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/** Stand-in: the particles this world sent, for a test to read. */
	public final List<SpawnedParticles> spawnedParticles = new ArrayList<SpawnedParticles>();

	/** Stand-in: a server world with nothing in it. */
	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset,
			double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		// Drops the extra particle arguments, which the game sends to nearby players.
		spawnedParticles.add(new SpawnedParticles(particleType, xCoord, yCoord, zCoord, numberOfParticles, xOffset, yOffset, zOffset, particleSpeed));
	}

	/** Stand-in: one call that sent particles. */
	public static class SpawnedParticles {
		public final EnumParticleTypes type;
		public final double x, y, z, xOffset, yOffset, zOffset, speed;
		public final int count;

		SpawnedParticles(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
			this.xOffset = xOffset;
			this.yOffset = yOffset;
			this.zOffset = zOffset;
			this.speed = speed;
		}
	}
}
