/*
 * A bucket drink: it stacks to one, is used with the drinking action, and once finished hands the
 * player an empty bucket in place of the stack.
 */
package galravio.brickmotionmod.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
*Class for all bucket drinks in mod.
*/
public class BucketedFood extends ItemFood
{
	 public BucketedFood(int healPoints, float saturation, boolean wolflikesthis)
    {
        super(healPoints, saturation, wolflikesthis);
		// One per stack, since the whole stack is swapped for the bucket on finishing.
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
		
        // The empty bucket replaces the single-item stack.
        return new ItemStack(Items.field_151133_ar);
	}	
}
