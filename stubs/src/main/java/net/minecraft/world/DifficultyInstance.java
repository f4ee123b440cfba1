// Stand-in of Minecraft 1.12.2's DifficultyInstance, plain, for building and running the mod; not the game.
package net.minecraft.world;

public class DifficultyInstance {
	private final EnumDifficulty field_180172_a;

	public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		// Ignores the time and moon arguments, unlike the game.
		this.field_180172_a = worldDifficulty;
	}

	public EnumDifficulty func_187284_a() {
		return field_180172_a;
	}
}
