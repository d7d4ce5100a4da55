/*
 * A mod element whose static procedure takes the player stored under "entity" in a dependency map
 * and gives that player one wine glass item. Constructing it adds it to the mod's element list.
 */
package net.mcreator.fine_wine_mod;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorFineWineFoodEaten extends fine_wine_mod.ModElement {
	public MCreatorFineWineFoodEaten(fine_wine_mod instance) {
		super(instance);
	}

	// Hands the drinker, under the key "entity", back an empty wine glass.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The cast throws ClassCastException if the stored entity is not a player.
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MCreatorWineGlass.item, 1));
	}
}
