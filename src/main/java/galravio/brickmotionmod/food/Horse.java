/*
 * Defines a food item with three metadata variants, 0 to 2. Each variant has its own list entry, a
 * name with a "_<meta>" suffix, and an icon. icons stays all null until func_94581_a has filled
 * it.
 */
package galravio.brickmotionmod.food;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Horse extends ItemFood {
	
	public IIcon[] icons = new IIcon[3];

	public Horse(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public IIcon func_77617_a(int meta) {
		// Metadata above 2 falls back to variant 0, so meta 5 gives icons[0].
		if(meta > 2) meta = 0;
		return icons[meta];
	}
	
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
    	for(int i = 0; i < 3; i++) list.add(new ItemStack(item, 1, i));
    }
    
    public String func_77667_c(ItemStack stack) {
         // Appends the stack's metadata, so meta 1 yields func_77658_a() + "_1".
         return this.func_77658_a() + "_" + stack.func_77960_j();
    }
    
    @Override
    public void func_94581_a(IIconRegister reg) {
    	// Registers field_111218_cA + "_0", "_1" and "_2", matching the three icon slots.
    	for(int i = 0; i < 3; i++) icons[i] = reg.func_94245_a(this.field_111218_cA + "_" + i);
    }

}
