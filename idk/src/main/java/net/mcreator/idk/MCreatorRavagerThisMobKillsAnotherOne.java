package net.mcreator.idk;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The ravager roars over its kill with its own idle sound.
 */
public class MCreatorRavagerThisMobKillsAnotherOne extends idk.ModElement {
	public MCreatorRavagerThisMobKillsAnotherOne(idk instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRavagerThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRavagerThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRavagerThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRavagerThisMobKillsAnotherOne!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("idk:idle8")), SoundCategory.NEUTRAL, 1,
				1);
	}
}
