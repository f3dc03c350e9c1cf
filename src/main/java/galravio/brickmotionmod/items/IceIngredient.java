/*
 * An item with fifteen damage-value subtypes, 0 to 14, which share the icons array. Registration
 * loads one texture for each index, the icon lookup reads that slot, and the name gains the damage
 * as a suffix.
 */
package galravio.brickmotionmod.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class IceIngredient extends Item
{
	public IIcon[] icons = new IIcon[15];
	
	public IceIngredient() {
		super();
		this.func_77627_a(true);
		this.func_77655_b("ice_ingredient");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public IIcon func_77617_a(int damage)
	{
		// Any damage over 14 shows icon 0, the same as damage 0.
		if (damage > 14) {
			damage = 0;
		}
		return this.icons[damage];
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {
        // Adds fifteen stacks, with damage 0 to 14, in order.
        for (int i = 0; i < 15; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Damage 7 yields the base name followed by "_7".
		return func_77658_a() + "_" + stack.func_77960_j();
	}
	
	@Override
	public void func_94581_a(IIconRegister reg)
	{ 
		for (int i = 0; i < 15; i++) {
			// Index i receives bmm:ice_ingredient_i, so the array and the texture names stay
			// aligned at 15 entries.
			this.icons[i] = (reg.func_94245_a("bmm:" + "ice_ingredient_" + i));
		}
	}
}
