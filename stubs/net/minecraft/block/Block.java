// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public String name;
	public CreativeTabs tab;
	/**
	 * Ignores the material, unlike Minecraft's Block, which stores it.
	 */
	protected Block(Material material) {}
	public void func_149663_c(String name) {
		this.name = name;
	}
	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
