// Stand-in of Forge 1.12.2's IForgeRegistryEntry, plain, for building and running the mod; not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/** A name without a domain takes the loading mod's id, as Forge does, or "minecraft" outside a mod. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (getRegistryName() != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
			// Unlike Forge, the mod id is not lowercased, and a name with another domain is kept
			// without a warning.
			String prefix = Loader.instance().activeModContainer() == null ? "minecraft" : Loader.instance().activeModContainer().getModId();
			this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(prefix, name) : new ResourceLocation(name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
