/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilverchestrec extends idk.ModElement {
	public MCreatorSilverchestrec(idk instance) {
		super(instance);
	}
}
