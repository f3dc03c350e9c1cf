/*
 * Plain item form of a block; ItemBlock's behaviour is unchanged.
 */
package galravio.brickmotionmod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemLogBlocks extends ItemBlock
{
	public ItemLogBlocks(Block block) {
	    super(block);
	}
}
