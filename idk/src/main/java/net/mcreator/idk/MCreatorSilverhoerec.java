/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilverhoerec extends idk.ModElement {
	public MCreatorSilverhoerec(idk instance) {
		super(instance);
	}
}
