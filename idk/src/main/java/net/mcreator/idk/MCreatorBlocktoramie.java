package net.mcreator.idk;

/**
 * Mod element whose constructor only passes the instance to ModElement.
 */
public class MCreatorBlocktoramie extends idk.ModElement {
	public MCreatorBlocktoramie(idk instance) {
		super(instance);
	}
}
