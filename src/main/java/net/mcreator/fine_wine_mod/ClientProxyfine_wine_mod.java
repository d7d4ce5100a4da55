/*
 * Client-side proxy. It leaves init empty and, during pre-initialization, registers the
 * fine_wine_mod domain with Forge's OBJ loader so OBJ models from that domain can load.
 */
package net.mcreator.fine_wine_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfine_wine_mod extends CommonProxyfine_wine_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fine_wine_mod");
	}
}
