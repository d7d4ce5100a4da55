// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int hunger;
	private PotionEffect effect;
	private boolean alwaysEdible;

	/**
	 * Saturation is dropped.
	 */
	public ItemFood(int hunger, float saturation, boolean isWolfFood) {
		this.hunger = hunger;
	}

	/**
	 * Ignores probability, so the effect always applies; Minecraft rolls for it.
	 */
	public void func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
	}

	public void func_77848_i() {
		alwaysEdible = true;
	}

	public void func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		if (player.foodLevel < 20 || alwaysEdible) {
			player.foodLevel = Math.min(20, player.foodLevel + hunger);
			func_77849_c(stack, world, player);
			stack.count--;
		}
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null)
			player.func_70690_d(effect);
	}
}
