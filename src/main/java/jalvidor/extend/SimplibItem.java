/*
 * An Item subclass with no members of its own, so it behaves exactly like Item.
 */
package jalvidor.extend;

import net.minecraft.item.Item;

public class SimplibItem extends Item {

}
