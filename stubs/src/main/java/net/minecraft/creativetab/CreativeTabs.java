// Stand-in of Minecraft 1.12.2's CreativeTabs, plain, for building and running the mod; not the game.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks") {
	};
	public static final CreativeTabs field_78031_c = new CreativeTabs(1, "decorations") {
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs(8, "tools") {
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs(9, "combat") {
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs(11, "materials") {
	};
	private final int field_78033_n;
	private final String field_78034_o;

	/**
	 * The game also stores the tab in its global tab array; this stub does not.
	 */
	public CreativeTabs(int index, String label) {
		this.field_78033_n = index;
		this.field_78034_o = label;
	}

	public int func_78021_a() {
		return field_78033_n;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public String toString() {
		return field_78034_o;
	}
}
