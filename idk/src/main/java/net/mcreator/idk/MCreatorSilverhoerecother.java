/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilverhoerecother extends idk.ModElement {
	public MCreatorSilverhoerecother(idk instance) {
		super(instance);
	}
}
