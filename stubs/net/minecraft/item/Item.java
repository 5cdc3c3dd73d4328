// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public CreativeTabs tab;
	/**
	 * Returns nothing, unlike Minecraft's, which returns the item.
	 */
	public void func_77655_b(String name) {
		this.name = name;
	}
	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
