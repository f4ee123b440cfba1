// Stand-in of Minecraft 1.12.2's SoundEvent, plain, for building and running the mod; not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation field_187506_b;
	private static int field_187507_c = 0;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	/** The vanilla sounds that the mod names. */
	public static void func_187504_b() {
		// Only these eight, ids 0 to 7 in order; the game registers all its sounds, so its ids
		// differ.
		for (String name : new String[]{"entity.wolf.growl", "entity.wolf.hurt", "entity.wolf.death", "entity.villager.yes",
				"entity.villager.no", "entity.villager.hurt", "entity.villager.death", "entity.firework.blast"})
			func_187502_a(name);
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation name = new ResourceLocation(soundNameIn);
		field_187505_a.func_177775_a(field_187507_c++, name, new SoundEvent(name).setRegistryName(name));
	}
}
