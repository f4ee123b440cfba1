/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilveraxerec extends idk.ModElement {
	public MCreatorSilveraxerec(idk instance) {
		super(instance);
	}
}
