/*
 * Checks that BlockRegister.registerBlock and ItemRegister.registerItem store the object in the
 * given registry under the given name, and set that name and the creative tab on the object.
 */
package jalvidor;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import jalvidor.extend.SimplibBlock;
import jalvidor.extend.SimplibItem;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import org.junit.Test;

public class RegisterTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts with an empty registry
	 * map.
	 */
	GameRegistry gr = new GameRegistry();
	CreativeTabs tab = new CreativeTabs();

	@Test
	public void block() {
		SimplibBlock block = new SimplibBlock(new Material());
		BlockRegister.registerBlock(gr, block, "ore", tab);
		assertEquals(block, gr.registered.get("ore"));
		assertEquals("ore", block.name);
		assertEquals(tab, block.tab);
	}

	@Test
	public void item() {
		SimplibItem item = new SimplibItem();
		ItemRegister.registerItem(gr, item, "gem", tab);
		assertEquals(item, gr.registered.get("gem"));
		assertEquals("gem", item.name);
		assertEquals(tab, item.tab);
	}
}
