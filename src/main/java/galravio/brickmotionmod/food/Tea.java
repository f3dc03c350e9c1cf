/*
 * Drink with the drinking animation that feeds through the parent eating logic and gives back an
 * empty tea cup, one per stack so the cup replaces the whole held stack.
 */
package galravio.brickmotionmod.food;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
*Class for all drinks in mod.
*/
public class Tea extends ItemFood
{
	 public Tea(int healPoints, float saturation, boolean wolflikesthis)
    {
        super(healPoints, saturation, wolflikesthis);
		this.func_77625_d(1);
	}

	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77654_b(stack, world, player);
		
        // The cup takes the place of the drunk tea in hand.
        return new ItemStack(GalravioMod.teaCup);
	}	
}
