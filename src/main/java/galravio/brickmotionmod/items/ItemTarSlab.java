/*
 * A slab item for tar_slab and double_tar_slab. The flag passed to super is true only for the
 * double tar slab.
 */
package galravio.brickmotionmod.items;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemTarSlab extends ItemSlab
{
	public ItemTarSlab(Block block) {
	    super(block, GalravioMod.tar_slab, GalravioMod.double_tar_slab, block == GalravioMod.double_tar_slab);
	    this.func_77655_b("TarSlab");
	}
}
