// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Host;

public class Item {
	public int field_77777_bU = 64;
	public String registryName, unlocalizedName;
	public CreativeTabs tab;

	/**
	 * Max damage is dropped here; Minecraft keeps it.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
		unlocalizedName = "item." + name;
	}

	public void setRegistryName(String name) {
		registryName = Host.activeModId + ":" + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
