// Stand-in of Minecraft 1.12.2's ItemArmor, plain, for building and running the mod; not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_189415_e = materialIn.func_189416_e();
		this.field_77777_bU = 1;
		// Unlike the game's armour constructor, this registers no dispenser behaviour for the
		// item.
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static enum ArmorMaterial {
		/**
		 * Holds only IRON, with a null equip sound where the game's IRON uses the iron armour
		 * equip sound.
		 */
		IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, null, 0.0F);

		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		private ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn,
				float toughnessIn) {
			this.field_179243_f = nameIn;
			this.field_78048_f = maxDamageFactorIn;
			this.field_78049_g = damageReductionAmountArrayIn;
			this.field_78055_h = enchantabilityIn;
			this.field_185020_j = soundEventIn;
			this.field_189417_k = toughnessIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
