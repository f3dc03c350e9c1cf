package galravio.brickmotionmod.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
*Class for all bowl foods in mod.
*/
public class BrickSoup extends ItemFood
{
	 public BrickSoup(int healPoints, float saturation, boolean wolflikesthis)
    {
        super(healPoints, saturation, wolflikesthis);
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77654_b(stack, world, player);
		
        // The empty bowl replaces the single-item stack, as with the game's soups.
        return new ItemStack(Items.field_151054_z);
	}	
}
