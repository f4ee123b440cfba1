// Stand-in of Forge 1.12.2's ObjectHolderRegistry, plain, for building and running the mod; not Forge.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Fills the public static final @GameRegistry.ObjectHolder fields from the registry of the field's type. */
public enum ObjectHolderRegistry {
	INSTANCE;

	private final List<Field> holders = new ArrayList<Field>();

	public void findObjectHolders(Iterable<Class<?>> classes) {
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
	}

	public void applyObjectHolders() {
		for (Field field : holders)
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					if (value != null)
						EnumHelper.setFailsafeFieldValue(field, null, value);
				}
	}
}
