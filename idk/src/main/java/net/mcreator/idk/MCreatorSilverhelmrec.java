/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilverhelmrec extends idk.ModElement {
	public MCreatorSilverhelmrec(idk instance) {
		super(instance);
	}
}
