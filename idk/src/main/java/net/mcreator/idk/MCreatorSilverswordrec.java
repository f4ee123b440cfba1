/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilverswordrec extends idk.ModElement {
	public MCreatorSilverswordrec(idk instance) {
		super(instance);
	}
}
