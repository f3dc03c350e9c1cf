/*
 * Places its block as an item; nothing is added to ItemBlock.
 */
package galravio.brickmotionmod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemSaplingBlocks extends ItemBlock
{
	public ItemSaplingBlocks(Block block) {
	    super(block);
	}
}
