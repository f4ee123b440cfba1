/*
 * Given a block position and a world in a map, it tries ten blocks: heights y+1 and y+2 over the
 * position itself and over its four side neighbours, with no diagonals. Each spot is tried at most
 * once per call, with even chance. A chosen block whose harvest level is below 3 is dropped as
 * items and then replaced by air. A missing key logs an error and returns before the world is
 * touched. Called from the ravager's update, this carves a space two blocks high around it over
 * time.
 */
package net.mcreator.idk;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorRavagerOnMobTickUpdate extends idk.ModElement {
	public MCreatorRavagerOnMobTickUpdate(idk instance) {
		super(instance);
	}

	/**
	 * x, y and z must be boxed Integers and world a World; a value of another type fails at the
	 * casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRavagerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRavagerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRavagerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRavagerOnMobTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The bound is rerolled on each test and is 0 or 1, as the sum of two randoms lies in
			// [0, 2): the first test passes half the time and the second needs index0 1 < 1, so
			// the body runs at most once.
			for (int index0 = 0; index0 < (int) (Math.random() + Math.random()); index0++) {
				// The state is read again at each use; any block whose harvest level is below 3
				// qualifies.
				if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos(x, y + 1, z)))) < 3) {
					(world.func_180495_p(new BlockPos(x, y + 1, z)))
							.func_177230_c().func_176226_b(world,
									new BlockPos(x, y + 1, z),
									(world.func_180495_p(new BlockPos(x, y + 1, z))),
									1);
					// Air is set only after the drop, because the drop reads the block and state
					// while they are still in place; the 1 passed to the drop is fortune.
					world.func_175698_g(new BlockPos(x, y + 1, z));
					// Leaves the loop after one removal, though the bound already stops it after
					// one pass.
					break;
				}
			}
		}
		{
			// Same roll and test, two above the base position.
			for (int index1 = 0; index1 < (int) (Math.random() + Math.random()); index1++) {
				if ((world.func_180495_p(new BlockPos(x, y + 2, z)))
						.func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos(x, y + 2, z)))) < 3) {
					(world.func_180495_p(new BlockPos(x, y + 2, z)))
							.func_177230_c().func_176226_b(world,
									new BlockPos(x, y + 2, z),
									(world.func_180495_p(new BlockPos(x, y + 2, z))),
									1);
					world.func_175698_g(new BlockPos(x, y + 2, z));
					break;
				}
			}
		}
		{
			for (int index2 = 0; index2 < (int) (Math.random() + Math.random()); index2++) {
				// The four spots at z+1 and z-1 cover the neighbours along z at both heights.
				if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)))
						.func_177230_c()
						.getHarvestLevel(
								(world.func_180495_p(new BlockPos(x, y + 1, z + 1)))) < 3) {
					(world.func_180495_p(new BlockPos(x, y + 1, z + 1)))
							.func_177230_c().func_176226_b(world,
									new BlockPos(x, y + 1, z + 1),
									(world.func_180495_p(new BlockPos(x, y + 1, z + 1))),
									1);
					world.func_175698_g(new BlockPos(x, y + 1, z + 1));
					break;
				}
			}
		}
		{
			for (int index3 = 0; index3 < (int) (Math.random() + Math.random()); index3++) {
				if ((world.func_180495_p(new BlockPos(x, y + 2, z + 1)))
						.func_177230_c()
						.getHarvestLevel(
								(world.func_180495_p(new BlockPos(x, y + 2, z + 1)))) < 3) {
					(world.func_180495_p(new BlockPos(x, y + 2, z + 1)))
							.func_177230_c().func_176226_b(world,
									new BlockPos(x, y + 2, z + 1),
									(world.func_180495_p(new BlockPos(x, y + 2, z + 1))),
									1);
					world.func_175698_g(new BlockPos(x, y + 2, z + 1));
					break;
				}
			}
		}
		{
			for (int index4 = 0; index4 < (int) (Math.random() + Math.random()); index4++) {
				if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
						.func_177230_c()
						.getHarvestLevel(
								(world.func_180495_p(new BlockPos(x, y + 1, z - 1)))) < 3) {
					(world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
							.func_177230_c().func_176226_b(world,
									new BlockPos(x, y + 1, z - 1),
									(world.func_180495_p(new BlockPos(x, y + 1, z - 1))),
									1);
					world.func_175698_g(new BlockPos(x, y + 1, z - 1));
					break;
				}
			}
		}
		{
			for (int index5 = 0; index5 < (int) (Math.random() + Math.random()); index5++) {
				if ((world.func_180495_p(new BlockPos(x, y + 2, z - 1)))
						.func_177230_c()
						.getHarvestLevel(
								(world.func_180495_p(new BlockPos(x, y + 2, z - 1)))) < 3) {
					(world.func_180495_p(new BlockPos(x, y + 2, z - 1)))
							.func_177230_c().func_176226_b(world,
									new BlockPos(x, y + 2, z - 1),
									(world.func_180495_p(new BlockPos(x, y + 2, z - 1))),
									1);
					world.func_175698_g(new BlockPos(x, y + 2, z - 1));
					break;
				}
			}
		}
		{
			// The last four spots cover x+1 and x-1; each spot is rolled apart from the rest, so
			// on average five of the ten are tried per call.
			for (int index6 = 0; index6 < (int) (Math.random() + Math.random()); index6++) {
				if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
						.func_177230_c()
						.getHarvestLevel(
								(world.func_180495_p(new BlockPos(x + 1, y + 1, z)))) < 3) {
					(world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
							.func_177230_c().func_176226_b(world,
									new BlockPos(x + 1, y + 1, z),
									(world.func_180495_p(new BlockPos(x + 1, y + 1, z))),
									1);
					world.func_175698_g(new BlockPos(x + 1, y + 1, z));
					break;
				}
			}
		}
		{
			for (int index7 = 0; index7 < (int) (Math.random() + Math.random()); index7++) {
				if ((world.func_180495_p(new BlockPos(x + 1, y + 2, z)))
						.func_177230_c()
						.getHarvestLevel(
								(world.func_180495_p(new BlockPos(x + 1, y + 2, z)))) < 3) {
					(world.func_180495_p(new BlockPos(x + 1, y + 2, z)))
							.func_177230_c().func_176226_b(world,
									new BlockPos(x + 1, y + 2, z),
									(world.func_180495_p(new BlockPos(x + 1, y + 2, z))),
									1);
					world.func_175698_g(new BlockPos(x + 1, y + 2, z));
					break;
				}
			}
		}
		{
			for (int index8 = 0; index8 < (int) (Math.random() + Math.random()); index8++) {
				if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
						.func_177230_c()
						.getHarvestLevel(
								(world.func_180495_p(new BlockPos(x - 1, y + 1, z)))) < 3) {
					(world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
							.func_177230_c().func_176226_b(world,
									new BlockPos(x - 1, y + 1, z),
									(world.func_180495_p(new BlockPos(x - 1, y + 1, z))),
									1);
					world.func_175698_g(new BlockPos(x - 1, y + 1, z));
					break;
				}
			}
		}
		{
			for (int index9 = 0; index9 < (int) (Math.random() + Math.random()); index9++) {
				if ((world.func_180495_p(new BlockPos(x - 1, y + 2, z)))
						.func_177230_c()
						.getHarvestLevel(
								(world.func_180495_p(new BlockPos(x - 1, y + 2, z)))) < 3) {
					(world.func_180495_p(new BlockPos(x - 1, y + 2, z)))
							.func_177230_c().func_176226_b(world,
									new BlockPos(x - 1, y + 2, z),
									(world.func_180495_p(new BlockPos(x - 1, y + 2, z))),
									1);
					world.func_175698_g(new BlockPos(x - 1, y + 2, z));
					break;
				}
			}
		}
	}
}
