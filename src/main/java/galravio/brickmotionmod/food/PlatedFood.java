/*
 * Plated meal that feeds through the parent eating logic, then hands back a dirty paper plate in
 * place of the eaten item.
 */
package galravio.brickmotionmod.food;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
*Class for all paper plated foods in mod.
*/
public class PlatedFood extends ItemFood
{
	 public PlatedFood(int healPoints, float saturation, boolean wolflikesthis)
    {
        super(healPoints, saturation, wolflikesthis);
		// One per stack, because the returned plate replaces the whole held stack.
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77654_b(stack, world, player);
		
        return new ItemStack(GalravioMod.paperPlateDirty);
	}	
}
