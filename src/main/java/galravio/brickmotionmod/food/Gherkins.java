/*
 * Defines a food item whose eating path plays a burp sound, runs func_77849_c, and then passes the
 * result of itemstack.func_96631_a(1, field_77697_d) on to getContainerItem. That result decides
 * whether the same stack comes back or a container stack does.
 */
package galravio.brickmotionmod.food;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Gherkins extends ItemFood {

	/**
	 * maxdamage goes only to func_77656_e. healAmount, saturationModifier and isWolfsFavoriteMeat
	 * go unchanged to ItemFood, and field_77777_bU is fixed at 1.
	 */
	public Gherkins(int maxdamage, int healAmount, float saturationModifier,
			boolean isWolfsFavoriteMeat) {
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		field_77777_bU = 1;
		func_77656_e(maxdamage);
		setNoRepair();
		func_77637_a(CreativeTabs.field_78039_h);
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack)
    {
        // Returning true for every stack lets the container handling reach getContainerItem.
        return true;
    }
 
    /**
    * Overridden to allow the stack to be preserved
    * {@inheritDoc}
    */
    @Override
    public boolean func_77630_h(ItemStack itemStack)
    {
        return false;
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        entityplayer.func_71024_bL().func_151686_a(this, itemstack);
        world.func_72956_a(entityplayer, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(itemstack, world, entityplayer);
        // When this test is true, the eaten stack is replaced by what getContainerItem returns.
        // Otherwise the same stack object comes back.
        if (itemstack.func_96631_a(1, field_77697_d)) {
        	return this.getContainerItem(itemstack);
        } else return itemstack;
    }
    
    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // Reached from func_77654_b, this test runs a second time on the same stack with the same
        // arguments.
        if (itemStack.func_96631_a(1, field_77697_d)) {
        	// Only the registered GalravioMod.gherkins instance leaves a jam_jar; any other
        	// instance of this class gives null.
        	if (this == GalravioMod.gherkins) return new ItemStack(GalravioMod.jam_jar);
        	else return null;
        } else return itemStack;
    } 
}
