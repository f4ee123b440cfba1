// Stand-in of Minecraft 1.12.2's AttributeMap, plain, for building and running the mod; not the game.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
	protected IAttributeInstance func_180376_c(IAttribute attribute) {
		return new ModifiableAttributeInstance(this, attribute);
	}
}
