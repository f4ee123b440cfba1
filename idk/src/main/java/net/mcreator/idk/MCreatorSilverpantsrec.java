/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilverpantsrec extends idk.ModElement {
	public MCreatorSilverpantsrec(idk instance) {
		super(instance);
	}
}
