/*
 * Item form of a block, keeping ItemBlock's behaviour as is.
 */
package galravio.brickmotionmod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemLeafBlocks extends ItemBlock
{
	public ItemLeafBlocks(Block block) {
	    super(block);
	}
}
