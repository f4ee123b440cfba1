/*
 * Spawns a randomised group of hostile mobs at one block position, then plays a sound, adds smoke
 * and repeatedly passes the triggering entity to its own world's func_72900_e. executeProcedure
 * reads its inputs from a dependency map and rolls a difficulty value once. Nested thresholds on
 * that value mean each higher tier is reached only through the lower ones. Every mob count comes
 * from truncating a sum of Math.random() calls, and no mob is built while world.field_72995_K is
 * true.
 */
package net.mcreator.idk;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorPillageparties extends idk.ModElement {
	public MCreatorPillageparties(idk instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integer values, because
	 * casting an Object to int unboxes an Integer, and a Double there would throw
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns before anything is spawned, so an
		// incomplete map has no other effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPillageparties!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPillageparties!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPillageparties!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPillageparties!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPillageparties!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double difficulty = 0;
		// Four randoms sum to a value in [0, 4), so difficulty lies in (-1, 3]. For example, draws
		// summing to 1.5 give 1.5, which passes the > 0 and > 1 checks but not > 2. The tiers are
		// reached with chances 23/24, 1/2 and 1/24.
		difficulty = (3 - ((Math.random() + Math.random()) + ((Math.random() + Math.random()))));
		{
			// The bound is redrawn on every test rather than fixed up front. Pass 0 runs when a
			// sum of three randoms reaches 1 (chance 5/6), and pass 1 needs a fresh sum of at
			// least 2 (chance 1/6). That gives 0, 1 or 2 mobs with chances 1/6, 25/36 and 5/36,
			// and in general a sum of n randoms caps the count at n - 1.
			for (int index0 = 0; index0 < (int) (((Math.random() + Math.random()) + Math.random())); index0++) {
				// When this skips the build, the loop still runs and still uses up its random
				// draws.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorPillagertruehostile.EntityCustom(world);
					if (entityToSpawn != null) {
						// Every mob in the group gets the same x and z, y raised by one, a yaw
						// spread over 0 to 360 from world.field_73012_v, and zero pitch.
						entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			for (int index1 = 0; index1 < (int) (((Math.random() + Math.random()) + Math.random())); index1++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorRaidertruehostile.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Zombie villagers join only when world.func_72935_r() returns false, whatever the
		// difficulty.
		if (!world.func_72935_r()) {
			{
				for (int index2 = 0; index2 < (int) (((Math.random() + Math.random()) + ((Math.random() + Math.random()))));
						index2++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityZombieVillager(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// The tiers nest, so a roll above 2 also spawns everything in the > 0 and > 1 tiers.
		if (difficulty > 0) {
			{
				for (int index3 = 0; index3 < (int) (((Math.random()) + ((Math.random() + Math.random()))));
						index3++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityVindicator(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			{
				for (int index4 = 0; index4 < (int) ((Math.random() + Math.random()));
						index4++) {
					if (!world.field_72995_K) {
						// With two randoms the bound is 0 or 1, so this adds at most one ravager,
						// with chance 1/2.
						Entity entityToSpawn = new MCreatorRavager.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			{
				for (int index5 = 0; index5 < (int) ((((Math.random() + Math.random()) + ((Math.random() + Math.random())))));
						index5++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMutt.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if (difficulty > 1) {
				{
					for (int index6 = 0; index6 < (int) ((Math.random() + Math.random()));
							index6++) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorVampire.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
				{
					for (int index7 = 0; index7 < (int) ((Math.random() + Math.random()));
							index7++) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityWitch(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
				{
					for (int index8 = 0; index8 < (int) ((Math.random() + Math.random()));
							index8++) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityEvoker(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
				{
					for (int index9 = 0; index9 < (int) (((Math.random() + Math.random()) + ((Math.random() + Math.random()))));
							index9++) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorPotionbud.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
				// This tier can add up to two more MCreatorRavager entities, so one party holds at
				// most three.
				if (difficulty > 2) {
					{
						for (int index10 = 0; index10 < (int) ((Math.random() + Math.random()));
								index10++) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new EntityIllusionIllager(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
					{
						for (int index11 = 0; index11 < (int) ((Math.random() + Math.random()));
								index11++) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorRavager.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
					{
						// at most one extra ravager
						int index12 = 0;
						if (index12 < (int) ((Math.random() + Math.random())) && !world.field_72995_K) {
							Entity entityToSpawn = new MCreatorRavager.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Played at the unraised block position after all spawning is done, with a null first
		// argument and 1.0f and -2.0f as the last two arguments.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.firework.blast")),
				SoundCategory.NEUTRAL, 1.0f, -2.0f);
		// Only a WorldServer receives the smoke call; on any other World type this step is
		// skipped.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y + 1,
					z, 20, 3, 3, 3, 1);
		{
			// The triggering entity goes to its own world's func_72900_e zero to three times, with
			// the bound redrawn on each pass as above. When MCreatorPillager calls this, that
			// entity is the mob being set up.
			for (int index13 = 0; index13 < (int) (((Math.random() + Math.random()) + ((Math.random() + Math.random()))));
					index13++) {
				entity.field_70170_p.func_72900_e(entity);
			}
		}
	}
}
