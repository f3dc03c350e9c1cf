/*
 * A slab item tied to concrete_slab and double_concrete_slab. Its last super argument is true only
 * when it is built for the double slab.
 */
package galravio.brickmotionmod.items;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemConcreteSlab extends ItemSlab
{
	public ItemConcreteSlab(Block block) {
	    super(block, GalravioMod.concrete_slab, GalravioMod.double_concrete_slab, block == GalravioMod.double_concrete_slab);
	    this.func_77655_b("ConcreteSlab");
	}
}
