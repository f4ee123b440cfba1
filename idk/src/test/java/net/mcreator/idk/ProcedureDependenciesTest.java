/*
 * Checks how the mod's procedures behave when they cannot act. With any single dependency missing,
 * each must print one line to stderr and change nothing. On a World built with true, which the
 * test treats as a client world, the exploding and party procedures must add no explosion and no
 * entity. Each row of the table holds a procedure's name, its executeProcedure and the
 * comma-separated keys it reads, and the name goes into the expected message.
 */
package net.mcreator.idk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ProcedureDependenciesTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	/** Each procedure, short of any one dependency it reads, says which and leaves the world and the mob as they were. */
	@Test
	public void aProcedureMissingADependencyLogsItAndChangesNothing() {
		Object[][] procedures = {{"MCreatorSplodingmutt", (Consumer<HashMap<String, Object>>) MCreatorSplodingmutt::executeProcedure, "x,y,z,world"},
				{"MCreatorMutteat", (Consumer<HashMap<String, Object>>) MCreatorMutteat::executeProcedure, "entity"},
				{"MCreatorRavagerThisMobKillsAnotherOne", (Consumer<HashMap<String, Object>>) MCreatorRavagerThisMobKillsAnotherOne::executeProcedure,
						"x,y,z,world"},
				{"MCreatorPillageparties", (Consumer<HashMap<String, Object>>) MCreatorPillageparties::executeProcedure, "entity,x,y,z,world"},
				{"MCreatorPotionbudOnInitialMobSpawn", (Consumer<HashMap<String, Object>>) MCreatorPotionbudOnInitialMobSpawn::executeProcedure, "entity"},
				{"MCreatorRavagerOnMobTickUpdate", (Consumer<HashMap<String, Object>>) MCreatorRavagerOnMobTickUpdate::executeProcedure, "x,y,z,world"}};
		for (Object[] procedure : procedures)
			for (String missing : ((String) procedure[2]).split(",")) {
				// A fresh world, potionbud and ramie block are built for every missing key, so one
				// run's effects cannot hide another's.
				WorldServer world = new WorldServer();
				MCreatorPotionbud.EntityCustom bud = new MCreatorPotionbud.EntityCustom(world);
				world.func_72838_d(bud);
				world.func_175656_a(new BlockPos(0, 65, 0), MCreatorBlockoframie.block.func_176223_P());
				HashMap<String, Object> dependencies = new HashMap<>();
				for (String name : ((String) procedure[2]).split(","))
					dependencies.put(name, name.equals("world") ? world : name.equals("entity") ? bud : (Object) (name.equals("y") ? 64 : 0));
				dependencies.remove(missing);
				@SuppressWarnings("unchecked")
				Consumer<HashMap<String, Object>> run = (Consumer<HashMap<String, Object>>) procedure[1];
				String said = ModTestSupport.stderrOf(() -> run.accept(dependencies));
				assertEquals("Failed to load dependency " + missing + " for procedure " + procedure[0] + "!", said.trim());
				assertTrue(world.explosions.isEmpty() && world.playedSounds.isEmpty() && world.spawnedParticles.isEmpty());
				// Only the bud itself may be in the world's entity list, which shows that nothing
				// was spawned.
				assertEquals(1, world.field_72996_f.size());
				assertFalse(bud.field_70128_L);
				assertTrue(bud.func_70651_bq().isEmpty());
				assertSame(MCreatorBlockoframie.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			}
	}

	@Test
	public void onAClientWorldTheMuttMakesNoExplosionAndAPartyBringsNobody() {
		World client = new World(true) {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new MCreatorPillager.EntityCustom(client));
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", client);
		MCreatorSplodingmutt.executeProcedure(dependencies);
		// Twenty runs give the party many chances to spawn. On the client none of them may add an
		// entity, not even the pillager in the map, which was never added to the world.
		for (int party = 0; party < 20; party++)
			MCreatorPillageparties.executeProcedure(dependencies);
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.field_72996_f.isEmpty());
	}
}
