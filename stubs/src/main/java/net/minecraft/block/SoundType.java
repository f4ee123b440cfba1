// Stand-in of Minecraft 1.12.2's SoundType, plain, for building and running the mod; not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F);
	public final float field_185860_m;
	public final float field_185861_n;

	/**
	 * Unlike the game's SoundType, it holds no break, step, place, hit or fall sounds.
	 */
	public SoundType(float volumeIn, float pitchIn) {
		this.field_185860_m = volumeIn;
		this.field_185861_n = pitchIn;
	}
}
