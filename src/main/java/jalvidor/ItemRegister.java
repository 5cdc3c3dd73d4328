/*
 * Does the same for items: registers the item under a name, passes that name to func_77655_b, and
 * the second overload also sets a creative tab.
 */
package jalvidor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemRegister {
	public static void registerItem(GameRegistry gr, Item item, String itemname) {
		gr.registerItem(item,itemname);
		item.func_77655_b(itemname);
	}
	public static void registerItem(GameRegistry gr, Item item, String itemname, CreativeTabs tab) {
		gr.registerItem(item,itemname);
		item.func_77655_b(itemname);
		item.func_77637_a(tab);
	}
}
