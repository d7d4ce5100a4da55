/*
 * Defines the wine glass as a plain item. The constructor queues a factory for ItemCustom, the
 * holder field receives the registered fine_wine_mod:wineglass item, and on the client
 * registerModels maps metadata 0 of that item to the wineglass inventory model.
 */
package net.mcreator.fine_wine_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWineGlass extends fine_wine_mod.ModElement {
	/**
	 * Null until Forge injects the registered wineglass item.
	 */
	@GameRegistry.ObjectHolder("fine_wine_mod:wineglass")
	public static final Item item = null;

	public MCreatorWineGlass(fine_wine_mod instance) {
		super(instance);
		// Only a supplier is stored; ItemCustom is created when it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fine_wine_mod:wineglass", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Assigns the inherited field directly rather than through a setter.
			this.field_77777_bU = 64;
			func_77655_b("wineglass");
			setRegistryName("wineglass");
			func_77637_a(CreativeTabs.field_78038_k);
		}

		/**
		 * This method and the two below ignore their arguments and return constants: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
