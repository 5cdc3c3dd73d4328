/*
 * Registers a block with GameRegistry under a name, then passes that same name to the block's
 * func_149663_c; the second overload also hands it a creative tab.
 */
package jalvidor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class BlockRegister {
		public static void registerBlock(GameRegistry gr, Block block, String blockname) {
			gr.registerBlock(block,blockname);
			block.func_149663_c(blockname);
		}
		public static void registerBlock(GameRegistry gr, Block block, String blockname, CreativeTabs tab) {
			gr.registerBlock(block,blockname);
			block.func_149663_c(blockname);
			block.func_149647_a(tab);
		}
}
