/*
 * A damageable item that always reports a container item, so getContainerItem decides what remains
 * after use. The stack itself comes back while func_96631_a returns false, and a fresh stack of
 * field_77700_c once it returns true.
 */
package galravio.brickmotionmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UsableBottle extends Item 
{
	/**
	 * This item is handed back once getContainerItem's check passes. The one-argument constructor
	 * sets it to Items.field_151069_bo.
	 */
	Item field_77700_c;
		
	public UsableBottle(int maxdamage) {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(maxdamage);
        this.setNoRepair();
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.field_77700_c = Items.field_151069_bo;
	}
	
	/**
	 * The same setup as the other constructor, except that the caller chooses the item that is
	 * returned.
	 */
	public UsableBottle(int maxdamage, Item container) {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(maxdamage);
        this.setNoRepair();
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.field_77700_c = container;
	}
	
    @Override
    public boolean hasContainerItem(ItemStack itemStack) 
    {
        // Always true, so the game asks getContainerItem for every stack of this item.
        return true;
    }
	
    public boolean func_77630_h(ItemStack itemStack)
    {
    	return false;
    }
    
    @Override
	public ItemStack getContainerItem(final ItemStack itemStack) 
    {
    	// The false branch returns the same stack instance that was passed in, not a copy.
    	if (itemStack.func_96631_a(1, field_77697_d)) 
            return new ItemStack(field_77700_c);
        else 
            return itemStack;
    }
}
