/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilveraxerecotherway extends idk.ModElement {
	public MCreatorSilveraxerecotherway(idk instance) {
		super(instance);
	}
}
