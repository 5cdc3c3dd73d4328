/*
 * A Block subclass whose only addition is passing its material to Block's constructor.
 */
package jalvidor.extend;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SimplibBlock extends Block {

	public SimplibBlock(Material material) {
		super(material);
	}

}
