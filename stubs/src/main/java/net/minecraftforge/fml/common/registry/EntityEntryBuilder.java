// Stand-in of Forge 1.12.2's EntityEntryBuilder, plain, for building and running the mod; not Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<E>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean updates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = frequency;
		this.trackingVelocityUpdates = updates;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name) {
			protected void init() {
				EntityRegistry.instance().insert(new EntityRegistry.EntityRegistration(id, getEntityClass(), getName(), network, trackingRange,
						trackingUpdateFrequency, trackingVelocityUpdates));
			}
		};
		entry.setRegistryName(id);
		entry.setEgg(egg);
		return entry;
	}
}
