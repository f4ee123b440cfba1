/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilvershoes extends idk.ModElement {
	public MCreatorSilvershoes(idk instance) {
		super(instance);
	}
}
