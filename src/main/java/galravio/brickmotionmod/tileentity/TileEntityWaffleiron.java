/*
 * Tile entity for the waffle iron, adding nothing to the base type.
 */
package galravio.brickmotionmod.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWaffleiron extends TileEntity{
	
	public TileEntityWaffleiron(){
		
	}
}
