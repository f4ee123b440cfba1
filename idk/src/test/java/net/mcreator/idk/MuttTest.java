package net.mcreator.idk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;

public class MuttTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	private static void assertExplodedAt(WorldServer world, int x, int y, int z) {
		Explosion explosion = world.explosions.get(world.explosions.size() - 1);
		Vec3d at = explosion.getPosition();
		assertEquals(x, at.field_72450_a, 0);
		assertEquals(y, at.field_72448_b, 0);
		assertEquals(z, at.field_72449_c, 0);
		assertEquals(3F, explosion.getSize(), 0F);
		assertTrue(explosion.isDamagingTerrain());
	}

	@Test
	public void aMuttExplodesOnLightningAndWhenItKillsOrDiesAndDropsRamie() {
		WorldServer world = new WorldServer();
		MCreatorMutt.EntityCustom mutt = ModTestSupport.spawnFromEgg(world, "mutt", 3.7, 64, 5.2);
		assertNotNull(mutt);
		mutt.func_70077_a(new EntityLightningBolt(world, 3.7, 64, 5.2, false));
		assertEquals(1, world.explosions.size());
		assertExplodedAt(world, 3, 64, 5);
		EntityZombie victim = new EntityZombie(world);
		victim.func_70097_a(DamageSource.func_76358_a(mutt), 100F);
		assertEquals(2, world.explosions.size());
		assertExplodedAt(world, 3, 64, 5);
		mutt.func_70012_b(-8.5, 70, 1.5, 0F, 0F);
		mutt.func_70097_a(DamageSource.field_76377_j, 100F);
		assertEquals(3, world.explosions.size());
		assertExplodedAt(world, -8, 70, 1);
		assertSame(MCreatorRamie.block, ModTestSupport.entities(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void aHurtMuttHealsAPointASecondUpToItsMaximum() {
		WorldServer world = new WorldServer();
		MCreatorMutt.EntityCustom mutt = ModTestSupport.spawnFromEgg(world, "mutt", 0.5, 64, 0.5);
		assertEquals(5F, mutt.func_110138_aP(), 0F);
		mutt.func_70097_a(DamageSource.field_76377_j, 2F);
		for (int tick = 0; tick < 20; tick++)
			world.func_72835_b();
		assertEquals(4F, mutt.func_110143_aJ(), 1e-4F);
		for (int tick = 0; tick < 40; tick++)
			world.func_72835_b();
		assertEquals(5F, mutt.func_110143_aJ(), 0F);
		assertTrue(world.explosions.isEmpty());
	}
}
