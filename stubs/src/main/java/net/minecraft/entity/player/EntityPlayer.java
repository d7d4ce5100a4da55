// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public int foodLevel = 20;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public final List<ItemStack> inventory = new ArrayList<>();

	/**
	 * Replaces any existing effect; Minecraft combines them instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
