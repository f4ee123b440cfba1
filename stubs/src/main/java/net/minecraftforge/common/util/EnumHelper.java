// Stand-in of Forge 1.12.2's EnumHelper, plain, for building and running the mod; not Forge.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import sun.misc.Unsafe;

public class EnumHelper {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return addEnum(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return addEnum(ItemArmor.ArmorMaterial.class, name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	/** A new constant of enumType named enumName; the values go to its instance fields in the order they are declared. */
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Object... paramValues) {
		try {
			// No constructor runs and the constant never joins values(); Forge calls the enum's
			// constructor and appends the constant to its values array.
			T value = enumType.cast(UNSAFE.allocateInstance(enumType));
			setFailsafeFieldValue(Enum.class.getDeclaredField("name"), value, enumName);
			setFailsafeFieldValue(Enum.class.getDeclaredField("ordinal"), value, enumType.getEnumConstants().length);
			int i = 0;
			for (Field field : enumType.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && i < paramValues.length)
					setFailsafeFieldValue(field, value, paramValues[i++]);
			return value;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Writes a field whatever its modifiers, static final ones included. */
	public static void setFailsafeFieldValue(Field field, Object target, Object value) {
		Object base = target == null ? UNSAFE.staticFieldBase(field) : target;
		long offset = target == null ? UNSAFE.staticFieldOffset(field) : UNSAFE.objectFieldOffset(field);
		if (field.getType() == int.class)
			UNSAFE.putIntVolatile(base, offset, (Integer) value);
		else if (field.getType() == float.class)
			UNSAFE.putFloatVolatile(base, offset, (Float) value);
		else
			UNSAFE.putObjectVolatile(base, offset, value);
	}
}
