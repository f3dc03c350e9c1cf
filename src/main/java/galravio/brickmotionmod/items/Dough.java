/*
 * An item with three damage-value subtypes, 0 to 2, each with its own icon and name suffix.
 * func_94581_a fills icons, which func_77617_a then reads, so icon lookups return null until
 * registration has run.
 */
package galravio.brickmotionmod.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Dough extends Item
{
	public IIcon[] icons = new IIcon[3];
	
	public Dough() {
		super();
		this.func_77627_a(true);
		this.func_77655_b("Dough");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public IIcon func_77617_a(int damage)
	{
		// A damage above 2 falls back to icon 0.
		if (damage > 2) {
			damage = 0;
		}
		return this.icons[damage];
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {
        // Lists one stack for each subtype, with damage 0, 1 and 2.
        for (int i = 0; i < 3; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Appends the damage to the base name, so damage 2 gives the base name plus "_2".
		return func_77658_a() + "_" + stack.func_77960_j();
	}
	
	@Override
	public void func_94581_a(IIconRegister reg)
	{ 
		for (int i = 0; i < 3; i++) {
			// Loads bmm:dough_0 to bmm:dough_2 into slots 0 to 2.
			this.icons[i] = (reg.func_94245_a("bmm:" + "dough_" + i));
		}
	}
}
