// Stand-in of Forge 1.12.2's ForgeRegistry, plain, for building and running the mod; not Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Keeps its entries in the game's own registry where the game has one, and calls back on each addition. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> backing;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> backing, Consumer<V> onAdd) {
		this.superType = superType;
		this.backing = backing;
		this.onAdd = onAdd;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Any repeated name throws here, whereas Forge lets registries that allow overrides
		// replace the old entry.
		if (backing.func_148741_d(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + backing.func_82594_a(key) + " and " + value);
		// The new entry's id is the count of names already held, not an id from Forge's own
		// allocation.
		backing.func_177775_a(backing.func_148742_b().size(), key, value);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return backing.func_148741_d(key);
	}

	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	public ResourceLocation getKey(V value) {
		return backing.func_177774_c(value);
	}

	public Set<ResourceLocation> getKeys() {
		return backing.func_148742_b();
	}

	public List<V> getValues() {
		List<V> values = new ArrayList<V>();
		for (V value : backing)
			values.add(value);
		return values;
	}

	public Collection<V> getValuesCollection() {
		return getValues();
	}

	public Iterator<V> iterator() {
		return backing.iterator();
	}
}
