// Stand-in of Minecraft 1.12.2's IAttribute, plain, for building and running the mod; not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
