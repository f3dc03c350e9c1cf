/*
 * Drink that feeds through the parent eating logic, may add a potion effect and gives back the
 * wine bottle, held one per stack.
 */
package galravio.brickmotionmod.food;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/**
*Class for all drinks in mod.
*/
public class Wine extends ItemFood
{
	 public Wine(int healPoints, float saturation, boolean wolflikesthis)
    {
        super(healPoints, saturation, wolflikesthis);
		this.func_77625_d(1);
        // The effect lasts 15 seconds at amplifier 0 and lands on about 70 percent of drinks.
        this.func_77844_a(Potion.field_76431_k.field_76415_H,15,0,0.7F);
		this.func_77848_i();
	}

	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77654_b(stack, world, player);
		
        // The bottle takes the place of the drunk wine in hand.
        return new ItemStack(GalravioMod.wine_bottle);
	}	
}
