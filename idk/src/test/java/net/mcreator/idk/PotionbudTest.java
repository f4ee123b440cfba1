/*
 * Checks the potionbud mob: it gets random effects from a fixed list of ten when first spawned
 * from its egg and when hurt, and it drops its item on death. It also spawns in both swamp biomes
 * and in dungeons, and casts a bounded number of spells per run of its spawn procedure. Because
 * spells are random, the tests retry a few times or count over many runs instead of expecting a
 * fixed result.
 */
package net.mcreator.idk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

public class PotionbudTest {
	private static List<Potion> spells;

	@BeforeClass
	public static void load() {
		ModTestSupport.load();
		spells = Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76426_n, MobEffects.field_76441_p, MobEffects.field_180152_w, MobEffects.field_76444_x, MobEffects.field_188424_y);
	}

	/** The spells are a roll of the dice each time; a few tries make sure some come. */
	private static boolean hasSpellsOnlyFromItsList(EntityLivingBase bud) {
		// Any effect outside the list fails the test at once, so the return value only says
		// whether there was at least one effect.
		for (PotionEffect effect : bud.func_70651_bq())
			assertTrue(spells.contains(effect.func_188419_a()));
		return !bud.func_70651_bq().isEmpty();
	}

	@Test
	public void aPotionbudGetsSpellsAtItsFirstSpawnAndWhenHurt() {
		WorldServer world = new WorldServer();
		boolean spawnedWithSpells = false;
		for (int tries = 0; tries < 10 && !spawnedWithSpells; tries++)
			spawnedWithSpells = hasSpellsOnlyFromItsList(ModTestSupport.spawnFromEgg(world, "potionbud", 0.5, 64, 0.5));
		assertTrue(spawnedWithSpells);
		MCreatorPotionbud.EntityCustom hurt = new MCreatorPotionbud.EntityCustom(world);
		// A mob built by its constructor, not from the egg, must start with no effects, so any it
		// has after the loop came from being hurt.
		assertFalse(hasSpellsOnlyFromItsList(hurt));
		for (int hits = 0; hits < 10 && !hasSpellsOnlyFromItsList(hurt); hits++)
			hurt.func_70097_a(DamageSource.field_76377_j, 0.5F);
		assertTrue(hasSpellsOnlyFromItsList(hurt));
		hurt.func_70097_a(DamageSource.field_76377_j, 100F);
		assertSame(Items.field_151062_by, ModTestSupport.entities(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void potionbudsSpawnInSwampsAndDungeons() {
		for (String swamp : new String[]{"swampland", "mutated_swampland"}) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(swamp));
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(MCreatorPotionbud.EntityCustom.class, spawn.field_76300_b);
			assertEquals(10, spawn.field_76292_a);
			assertEquals(2, spawn.field_76301_c);
			assertEquals(4, spawn.field_76299_d);
		}
		DungeonHooks.DungeonMob mob = DungeonHooks.getDungeonMobs().get(0);
		assertEquals(new ResourceLocation("idk:potionbud"), mob.type);
		assertEquals(180, mob.field_76292_a);
	}

	/** One spell a pass on average, and howmanyspells passes: 0 to 3, 1.5 on average. */
	@Test
	public void aPotionbudSpawnCastsHowManySpellsPasses() {
		int[] spellsCast = {0};
		// Overriding the add-effect method counts each cast without applying it, so the bud stays
		// the same across all 1000 runs.
		MCreatorPotionbud.EntityCustom bud = new MCreatorPotionbud.EntityCustom(new WorldServer()) {
			@Override
			public void func_70690_d(PotionEffect effect) {
				spellsCast[0]++;
			}
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", bud);
		for (int spawn = 0; spawn < 1000; spawn++)
			MCreatorPotionbudOnInitialMobSpawn.executeProcedure(dependencies);
		// At 1.5 spells a run, the 1000 runs expect about 1500 casts. The bound of 2000 leaves
		// room for chance but still catches a procedure that casts far more.
		assertTrue(spellsCast[0] + " spells in 1000 spawns", spellsCast[0] < 2000);
	}
}
