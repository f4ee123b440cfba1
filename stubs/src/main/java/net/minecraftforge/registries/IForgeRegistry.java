// Stand-in of Forge 1.12.2's IForgeRegistry, plain, for building and running the mod; not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	List<V> getValues();

	Collection<V> getValuesCollection();
}
