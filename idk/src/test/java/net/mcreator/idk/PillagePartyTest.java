package net.mcreator.idk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class PillagePartyTest {
	private static final List<Class<?>> KINDS = Arrays.asList(MCreatorPillagertruehostile.EntityCustom.class, MCreatorRaidertruehostile.EntityCustom.class,
			EntityZombieVillager.class, EntityVindicator.class, MCreatorRavager.EntityCustom.class, MCreatorMutt.EntityCustom.class,
			MCreatorVampire.EntityCustom.class, EntityWitch.class, EntityEvoker.class, MCreatorPotionbud.EntityCustom.class, EntityIllusionIllager.class);

	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	/**
	 * Spawns from the egg at (10.5, 64, -20.5) until the party removes the spawner, which it leaves
	 * standing once in 24, and has brought someone; returns the spawner.
	 */
	private static EntityLiving partyFromEgg(WorldServer[] world, String egg) {
		for (int attempt = 0; attempt < 20; attempt++) {
			world[0] = new WorldServer();
			EntityLiving spawner = ModTestSupport.spawnFromEgg(world[0], egg, 10.5, 64, -20.5);
			if (spawner.field_70128_L && world[0].field_72996_f.size() > 1)
				return spawner;
		}
		throw new AssertionError("the " + egg + "'s first spawn never started a party that removed it");
	}

	private static void assertPartyAbove(WorldServer world, EntityLiving spawner) {
		for (Entity member : world.field_72996_f)
			if (member != spawner) {
				assertTrue(member.getClass().getName(), KINDS.contains(member.getClass()));
				assertEquals(10, member.field_70165_t, 0);
				assertEquals(65, member.field_70163_u, 0);
				assertEquals(-20, member.field_70161_v, 0);
			}
		World.PlayedSound blast = world.playedSounds.stream()
				.filter(sound -> sound.sound.getRegistryName().equals(new ResourceLocation("entity.firework.blast"))).findFirst().get();
		assertSame(SoundCategory.NEUTRAL, blast.category);
		assertEquals(64, blast.y, 0);
		WorldServer.SpawnedParticles smoke = world.spawnedParticles.get(0);
		assertSame(EnumParticleTypes.SMOKE_LARGE, smoke.type);
		assertEquals(20, smoke.count);
		assertEquals(65, smoke.y, 0);
		world.func_72835_b();
		assertFalse(world.field_72996_f.contains(spawner));
	}

	@Test
	public void aPillagerFromItsEggStartsAPartyAboveItAndLeaves() {
		WorldServer[] world = new WorldServer[1];
		EntityLiving pillager = partyFromEgg(world, "pillager");
		assertTrue(pillager instanceof MCreatorPillager.EntityCustom);
		assertPartyAbove(world[0], pillager);
	}

	@Test
	public void aRaiderFromItsEggHoldsASilverIngotAndStartsAParty() {
		WorldServer[] world = new WorldServer[1];
		EntityLiving raider = partyFromEgg(world, "raider");
		assertSame(MCreatorSilveringot.block, raider.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertPartyAbove(world[0], raider);
	}

	/** Every kind the party lists turns up over many nights, nothing else ever does, and zombie villagers never by day. */
	@Test
	public void aPartyBringsOnlyItsListedKindsEachInItsTierAndZombieVillagersOnlyAtNight() {
		Set<Class<?>> seen = new HashSet<>();
		for (int party = 0; party < 600; party++) {
			boolean night = party % 3 != 0;
			WorldServer world = new WorldServer();
			world.func_72877_b(night ? 18000 : 6000);
			EntityVillager spawner = new EntityVillager(world);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", spawner);
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			MCreatorPillageparties.executeProcedure(dependencies);
			for (Entity member : world.field_72996_f) {
				assertTrue(member.getClass().getName(), KINDS.contains(member.getClass()));
				assertTrue(night || !(member instanceof EntityZombieVillager));
				seen.add(member.getClass());
			}
		}
		assertEquals(new HashSet<>(KINDS), seen);
	}
}
