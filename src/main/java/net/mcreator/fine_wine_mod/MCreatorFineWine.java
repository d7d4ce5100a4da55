/*
 * Defines the fine wine drink. The constructor queues a factory for a custom food item, Forge
 * fills the static holder field with the registered item, and on the client registerModels binds
 * metadata 0 of that item to the finewine inventory model. When a player finishes eating it, the
 * item first runs the superclass handling and then hands the player to MCreatorFineWineFoodEaten's
 * procedure in a dependency map.
 */
package net.mcreator.fine_wine_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFineWine extends fine_wine_mod.ModElement {
	/**
	 * Left null in code; Forge's object holder injection sets it to the item registered as
	 * fine_wine_mod:finewine, so it reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("fine_wine_mod:finewine")
	public static final Item item = null;

	public MCreatorFineWine(fine_wine_mod instance) {
		super(instance);
		// Adds a supplier, not an item, so a new ItemFoodCustom is built only when the supplier is
		// called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so this depends on registration having already filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fine_wine_mod:finewine", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger points, a 0.3 saturation modifier, and not wolf food.
			super(5, 0.3f, false);
			func_77655_b("finewine");
			setRegistryName("finewine");
			this.func_77625_d(2);
			// The effect lasts 30 * 20 = 600 ticks at amplifier 0 and is applied with chance 1.0F,
			// that is, every time.
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 30 * 20, 0), 1.0F);
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first so the base food handling finishes before the procedure sees the
			// player.
			super.func_77849_c(itemstack, world, entity);
			// The procedure takes its inputs by key, and the player is stored under "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorFineWineFoodEaten.executeProcedure(dependencies);
		}
	}
}
