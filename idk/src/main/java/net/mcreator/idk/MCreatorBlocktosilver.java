package net.mcreator.idk;

/**
 * Mod element whose constructor only passes the instance to ModElement.
 */
public class MCreatorBlocktosilver extends idk.ModElement {
	public MCreatorBlocktosilver(idk instance) {
		super(instance);
	}
}
