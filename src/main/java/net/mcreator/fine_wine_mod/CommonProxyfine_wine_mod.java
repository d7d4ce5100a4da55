/*
 * Base proxy with empty preInit and init hooks; the client subclass overrides both and adds its
 * setup in preInit.
 */
package net.mcreator.fine_wine_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfine_wine_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
