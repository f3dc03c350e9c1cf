/*
 * A drink item held one per stack. Once eaten, it hands back an empty glass bottle in place of the
 * stack.
 */
package galravio.brickmotionmod.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
*Class for all bottled drinks in mod.
*/
public class BotteledFood extends ItemFood
{
	 public BotteledFood(int healPoints, float saturation, boolean wolflikesthis)
    {
        super(healPoints, saturation, wolflikesthis);
		// With a stack size of one, replacing the stack with a single bottle loses no drinks.
		this.func_77625_d(1);
	}

	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		// The parent's eating step runs first. Its returned stack is discarded in favour of the
		// bottle.
		super.func_77654_b(stack, world, player);
		
        // The empty glass bottle replaces the single-item stack.
        return new ItemStack(Items.field_151069_bo);
	}	
}
