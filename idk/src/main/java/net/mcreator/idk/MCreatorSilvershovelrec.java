/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilvershovelrec extends idk.ModElement {
	public MCreatorSilvershovelrec(idk instance) {
		super(instance);
	}
}
