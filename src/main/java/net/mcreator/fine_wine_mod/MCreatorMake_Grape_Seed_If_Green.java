/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.fine_wine_mod;

public class MCreatorMake_Grape_Seed_If_Green extends fine_wine_mod.ModElement {

	public MCreatorMake_Grape_Seed_If_Green(fine_wine_mod instance) {
		super(instance);
	}

}
