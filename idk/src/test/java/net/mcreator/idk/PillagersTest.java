/*
 * Checks the mod's pillager and raider mobs in a bare server world. Their shots must be their own
 * arrow class aimed at the target, the hostile kinds must drop their item and play the mod's
 * pillager sounds, and the raider's melee hit must deal its attack damage. Every test builds its
 * own WorldServer, and the helpers read the first recorded sound or item entity, so the order of
 * steps in a test decides what they find.
 */
package net.mcreator.idk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class PillagersTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	/** Has the shooter fire at a villager ten blocks east, and returns what it fired. */
	private static EntityArrow fireAtVillager(World world, EntityLiving shooter) {
		// The villager is only placed, never added to the world, so the single arrow the world
		// holds afterwards must be the shot.
		shooter.func_70012_b(0.5, 64, 0.5, 0F, 0F);
		EntityVillager target = new EntityVillager(world);
		target.func_70012_b(10.5, 64, 0.5, 0F, 0F);
		((IRangedAttackMob) shooter).func_82196_d(target, 1F);
		List<EntityArrow> arrows = ModTestSupport.entities(world, EntityArrow.class);
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		assertSame(shooter, arrow.field_70250_c);
		// The shooter is at x 0.5 and the target at x 10.5 on the same z, so an aimed shot moves
		// mostly along +x. A motionX above 1 and a motionZ under half of motionX show that it went
		// east.
		assertTrue(arrow.field_70159_w > 1.0);
		assertTrue(Math.abs(arrow.field_70179_y) < arrow.field_70159_w / 2);
		return arrow;
	}

	private static void assertDrops(World world, EntityLiving mob, net.minecraft.item.Item item) {
		// 1000 damage kills outright, and the first item entity in the world must then be the
		// drop, so call this before anything else has dropped an item.
		mob.func_70097_a(DamageSource.field_76377_j, 1000F);
		assertSame(item, ModTestSupport.entities(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void thePillagerFiresItsOwnArrowAtItsTarget() {
		WorldServer world = new WorldServer();
		EntityArrow arrow = fireAtVillager(world, new MCreatorPillager.EntityCustom(world));
		assertTrue(arrow instanceof MCreatorPillager.EntityArrowCustom);
	}

	@Test
	public void theHostilePillagerFiresItsOwnArrowDropsAnEmeraldAndSoundsLikeAPillager() {
		WorldServer world = new WorldServer();
		MCreatorPillagertruehostile.EntityCustom pillager = new MCreatorPillagertruehostile.EntityCustom(world);
		assertTrue(fireAtVillager(world, pillager) instanceof MCreatorPillagertruehostile.EntityArrowCustom);
		assertDrops(world, pillager, Items.field_151166_bC);
		assertEquals(new ResourceLocation("idk:pillagerdeath"), world.playedSounds.get(0).sound.getRegistryName());
	}

	@Test
	public void theHostileRaiderHoldsAndDropsASilverIngotAndSoundsLikeAPillager() {
		WorldServer world = new WorldServer();
		MCreatorRaidertruehostile.EntityCustom raider = new MCreatorRaidertruehostile.EntityCustom(world);
		assertSame(MCreatorSilveringot.block, raider.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// A 1-point hit leaves the raider alive, so the first played sound is its hurt sound,
		// recorded before the kill in assertDrops.
		raider.func_70097_a(DamageSource.field_76377_j, 1F);
		assertEquals(new ResourceLocation("idk:pillagerhurt"), world.playedSounds.get(0).sound.getRegistryName());
		assertDrops(world, raider, MCreatorSilveringot.block);
	}

	@Test
	public void theRaidersMeleeHitDealsItsAttackDamage() {
		WorldServer world = new WorldServer();
		EntityVillager villager = new EntityVillager(world);
		assertTrue(new MCreatorRaider.EntityCustom(world).func_70652_k(villager));
		// A fresh villager is at full health, so after one hit its health must be its maximum
		// minus 4, the raider's attack damage.
		assertEquals(villager.func_110138_aP() - 4, villager.func_110143_aJ(), 0);
	}
}
