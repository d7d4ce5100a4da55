// Stand-in for the game with Forge: loads one mod as Forge does, then lets a player use its items.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Host {
	public static String activeModId;
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();

	/**
	 * Loads one mod and sets its id as the active mod for registry names; Forge loads every mod it
	 * finds.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-initialization and initialization are dispatched; Forge also fires
		// post-initialization and other lifecycle events.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> REGISTRY.put(item.registryName, item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), REGISTRY.get(holder.value()));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	/**
	 * Only food items react; Minecraft would run any other item's own right-click code.
	 */
	public static String use(EntityPlayer player, String name) {
		Item item = REGISTRY.get(name.contains(":") ? name : activeModId + ":" + name);
		if (item == null)
			return "there is no item " + name;
		if (!(item instanceof ItemFood))
			return "nothing happens with " + name;
		ItemStack stack = new ItemStack(item, 1);
		String action = item.func_77661_b(stack).name().toLowerCase();
		((ItemFood) item).func_77654_b(stack, new World(), player);
		return stack.count == 0 ? "the player " + action + "s " + name : "the player cannot " + action + " " + name;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(System.getProperty("side", "CLIENT"));
		load(Class.forName("net.mcreator.fine_wine_mod.fine_wine_mod"), side);
		for (Item item : REGISTRY.values())
			System.out.println(item.registryName + " (" + item.unlocalizedName + "), tab " + item.tab.label + ", stacks to " + item.field_77777_bU
					+ (side == Side.CLIENT ? ", model " + ModelLoader.MODELS.get(item) : ""));
		EntityPlayer player = new EntityPlayer();
		for (String name : args)
			System.out.println(use(player, name));
		System.out.println("food level " + player.foodLevel);
		for (PotionEffect effect : player.effects.values())
			System.out.println("effect " + effect.potion.name + " " + (effect.amplifier + 1) + " for " + effect.duration + " ticks");
		for (ItemStack stack : player.inventory)
			System.out.println("holds " + stack.count + " " + stack.item.registryName);
	}
}
