/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.fine_wine_mod;

public class MCreatorMake_Fine_Wine_True extends fine_wine_mod.ModElement {

	public MCreatorMake_Fine_Wine_True(fine_wine_mod instance) {
		super(instance);
	}

}
