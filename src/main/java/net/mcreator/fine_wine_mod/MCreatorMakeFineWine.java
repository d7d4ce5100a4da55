/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.fine_wine_mod;

public class MCreatorMakeFineWine extends fine_wine_mod.ModElement {

	public MCreatorMakeFineWine(fine_wine_mod instance) {
		super(instance);
	}

}
