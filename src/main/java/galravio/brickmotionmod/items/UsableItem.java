/*
 * A damageable item that always reports a container item. getContainerItem returns the same stack
 * while func_96631_a(1, field_77697_d) is false, and null once it is true, so nothing is left
 * behind.
 */
package galravio.brickmotionmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UsableItem extends Item 
{
	public UsableItem(int maxdamage) {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(maxdamage);
        this.setNoRepair();
        this.func_77637_a(CreativeTabs.field_78039_h);
	}
	
    @Override
    public boolean hasContainerItem(ItemStack itemStack) 
    {
        // Always true, so the game calls getContainerItem for every stack.
        return true;
    }
	
    public boolean func_77630_h(ItemStack itemStack)
    {
    	return false;
    }
    
    @Override
	public ItemStack getContainerItem(final ItemStack itemStack) 
    {
    	// Unlike UsableBottle, the true branch returns null rather than a container stack.
    	if (itemStack.func_96631_a(1, field_77697_d)) 
            return null;
        else 
            return itemStack;
    }
}
