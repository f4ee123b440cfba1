// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot, plain, for building and running the mod; not the game.
package net.minecraft.inventory;

/**
 * The slots and their numbers match the game, but the game's lookup of a slot by name is absent
 * here.
 */
public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0, "mainhand"), OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5, "offhand"),
	FEET(EntityEquipmentSlot.Type.ARMOR, 0, 1, "feet"), LEGS(EntityEquipmentSlot.Type.ARMOR, 1, 2, "legs"),
	CHEST(EntityEquipmentSlot.Type.ARMOR, 2, 3, "chest"), HEAD(EntityEquipmentSlot.Type.ARMOR, 3, 4, "head");

	private final EntityEquipmentSlot.Type field_188462_g;
	private final int field_188463_h;
	private final int field_188464_i;
	private final String field_188465_j;

	private EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn, int slotIndexIn, String nameIn) {
		this.field_188462_g = slotTypeIn;
		this.field_188463_h = indexIn;
		this.field_188464_i = slotIndexIn;
		this.field_188465_j = nameIn;
	}

	public EntityEquipmentSlot.Type func_188453_a() {
		return field_188462_g;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public int func_188452_c() {
		return field_188464_i;
	}

	public String func_188450_d() {
		return field_188465_j;
	}

	public static enum Type {
		HAND, ARMOR;
	}
}
