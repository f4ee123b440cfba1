/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.idk;

public class MCreatorBlockoframierec extends idk.ModElement {
	public MCreatorBlockoframierec(idk instance) {
		super(instance);
	}
}
