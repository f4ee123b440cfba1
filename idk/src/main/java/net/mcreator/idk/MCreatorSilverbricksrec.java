/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.idk;

public class MCreatorSilverbricksrec extends idk.ModElement {
	public MCreatorSilverbricksrec(idk instance) {
		super(instance);
	}
}
