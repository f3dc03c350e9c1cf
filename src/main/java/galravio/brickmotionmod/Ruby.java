/*
 * Item subclass with no members of its own; everything comes from Item.
 */
package galravio.brickmotionmod;

import net.minecraft.item.Item;

public class Ruby extends Item {

}
