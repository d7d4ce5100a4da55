/*
 * Forge mod entry point. The constructor creates each mod element, and the ModElement constructor
 * appends each one to elements in creation order. During pre-initialization the instance registers
 * itself on the Forge event bus and hands off to the side-specific proxy, so the item and model
 * registry events that follow reach registerItems and registerModels. Items are built from their
 * suppliers only when the item registry event fires. Models are registered by asking every element
 * in turn, and the base element does nothing.
 */
package net.mcreator.fine_wine_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "fine_wine_mod")
public class fine_wine_mod {
	@SidedProxy(clientSide = "net.mcreator.fine_wine_mod.ClientProxyfine_wine_mod", serverSide = "net.mcreator.fine_wine_mod.CommonProxyfine_wine_mod")
	public static CommonProxyfine_wine_mod proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public fine_wine_mod() {
		new MCreatorFineWine(this);
		new MCreatorWhite_Wine(this);
		new MCreatorWineGlass(this);
		new MCreatorFineWineFoodEaten(this);
		new MCreatorMakeFineWine(this);
		new MCreatorMakeGrapeSeeds(this);
		new MCreatorMakeWineGlass(this);
		new MCreatorMake_Fine_Wine_True(this);
		new MCreatorMake_Grape_Seed_If_Green(this);
		new MCreatorMake_White_Wine(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering must come before the registry events are posted; otherwise registerItems and
		// registerModels never run.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so an item object is created at registration time
		// rather than when its element is constructed.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(fine_wine_mod instance) {
			instance.elements.add(this);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
