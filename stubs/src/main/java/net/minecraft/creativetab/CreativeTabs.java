// Stand-in for Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
	public final String label;

	/**
	 * Unlike Minecraft, no tab is registered.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
