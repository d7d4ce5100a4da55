/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.fine_wine_mod;

public class MCreatorMake_White_Wine extends fine_wine_mod.ModElement {

	public MCreatorMake_White_Wine(fine_wine_mod instance) {
		super(instance);
	}

}
