/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilverpickrec extends idk.ModElement {
	public MCreatorSilverpickrec(idk instance) {
		super(instance);
	}
}
