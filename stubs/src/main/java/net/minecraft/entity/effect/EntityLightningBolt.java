// Stand-in of Minecraft 1.12.2's EntityLightningBolt, plain, for building and running the mod; not the game.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect {
	private final boolean field_184529_d;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		// Only places the bolt and keeps the flag, while the game's constructor also lights fire
		// around the bolt unless it is effect-only.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.field_184529_d = effectOnlyIn;
	}
}
