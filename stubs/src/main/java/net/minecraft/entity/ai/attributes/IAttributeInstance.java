// Stand-in of Minecraft 1.12.2's IAttributeInstance, plain, for building and running the mod; not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
