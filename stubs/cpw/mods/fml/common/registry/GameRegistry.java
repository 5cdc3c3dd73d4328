// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public Map<String, Object> registered = new HashMap<>();
	/**
	 * An instance method here, whereas Forge's registerBlock is static.
	 */
	public void registerBlock(Block block, String name) {
		registered.put(name, block);
	}
	public void registerItem(Item item, String name) {
		registered.put(name, item);
	}
}
