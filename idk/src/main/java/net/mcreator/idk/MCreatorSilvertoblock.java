/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilvertoblock extends idk.ModElement {
	public MCreatorSilvertoblock(idk instance) {
		super(instance);
	}
}
