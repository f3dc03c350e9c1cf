/*
 * Treats item metadata as a six-bit mask of toppings, with values above 63 clamped to 63.
 * BinaryElements turns the mask into six 0/1 flags, and three consumers read them. func_77618_c
 * uses the flags to pick one layer per render pass, the tooltip lists the set toppings, and
 * func_77654_b adds per-topping hunger and saturation before writing the player's new values.
 * func_94581_a must have run before any topping icon is non-null.
 */
package galravio.brickmotionmod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class HotDog extends ItemFood {
	
	private IIcon iconKetchup;
	private IIcon iconMustard;
	private IIcon iconRoastedOnions;
	private IIcon iconCucumberSlices;
	private IIcon iconMayonaise;
	private IIcon iconSauerkraut;
	private IIcon iconEmpty;
	
	/**
	 * The index here equals the bit position in the metadata, so bit 0 is Ketchup and bit 5 is
	 * Sauerkraut. Each name builds an "item.<name>.name" translation key.
	 */
	String[] ingredients = {"Ketchup","Mustard","OnionRoasted","CucumberSlices","Mayonaise","Sauerkraut"};
	
	public HotDog() {
		super(13, 0.8F, true);
		
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77627_a(true);
	}

	@SideOnly(Side.CLIENT)
    /**
     * Returns true if this item should be rotated by 180 degrees around the Y axis when being held in an entities
     * hands.
     */
    public boolean func_77623_v()
    {
        return true;
    }
	
	/**
	 * Seven passes: pass 0 is the base icon, passes 1 to 5 are single toppings, and pass 6 is the
	 * roasted onions.
	 */
	public int getRenderPasses(int metadata)
    {
		return 7;
    }
	
	//10 => 0000001010
	//			 100000 = 32
	//            10000 = 16
	//             1000 = 8
	//              100 = 4
	//                10 = 2
    //                 1 = 1
	
	private int[] BinaryElements(int meta) {
		// toBinaryString puts the highest bit first, so reversing it makes index 0 bit 0, and
		// missing high positions are padded with "0". For meta 10, "1010" reverses to "0101",
		// giving flags {0,1,0,1,0,0}, which is Mustard and CucumberSlices. Only the first six
		// characters are read.
		String metaString = Integer.toBinaryString(meta);
		String reverseMeta = "";
		for (int i = metaString.length()-1; i >= 0; i--) {
			reverseMeta += metaString.charAt(i);
		}
		String[] splittedMeta = {"0","0","0","0","0","0"};
		splittedMeta[0] = (reverseMeta.length() > 0 ? Character.toString(reverseMeta.charAt(0)) : "0");
		splittedMeta[1] = (reverseMeta.length() > 1 ? Character.toString(reverseMeta.charAt(1)) : "0");
		splittedMeta[2] = (reverseMeta.length() > 2 ? Character.toString(reverseMeta.charAt(2)) : "0");
		splittedMeta[3] = (reverseMeta.length() > 3 ? Character.toString(reverseMeta.charAt(3)) : "0");
		splittedMeta[4] = (reverseMeta.length() > 4 ? Character.toString(reverseMeta.charAt(4)) : "0");
		splittedMeta[5] = (reverseMeta.length() > 5 ? Character.toString(reverseMeta.charAt(5)) : "0");
		
		int[] ingredientsFromMeta = {0,0,0,0,0,0};
		for(int i = 0; i < splittedMeta.length ; i++) {
			ingredientsFromMeta[i] = Integer.parseInt(splittedMeta[i]);
		}
		return ingredientsFromMeta;
	}
    
    @Override
    public IIcon func_77618_c(int meta, int pass)
    {
    	// Clamping to 63 keeps at most six bits; any larger value shows every topping.
    	if (meta > 63) meta = 63;
    	int[] ingredientsFromMeta = BinaryElements(meta);
    	
		// The pass order differs from bit order. Pass 1 uses bit 0, pass 2 bit 4, pass 3 bit 1,
		// pass 4 bit 3, pass 5 bit 5, and pass 6 bit 2. Any non-zero pass whose bit is clear draws
		// iconEmpty.
		if (pass > 5 && ingredientsFromMeta[2] == 1) {
			return iconRoastedOnions;
    	} else if (pass == 5 && ingredientsFromMeta[5] == 1) {
			return iconSauerkraut;
    	} else if (pass == 4 && ingredientsFromMeta[3] == 1) {
			return iconCucumberSlices;
    	} else if (pass == 3 && ingredientsFromMeta[1] == 1) {
			return iconMustard;
    	} else if (pass == 2 && ingredientsFromMeta[4] == 1) {
			return iconMayonaise;
    	} else if (pass == 1 && ingredientsFromMeta[0] == 1) {
			return iconKetchup;
    	} else if (pass == 0) {
			return super.func_77618_c(meta, pass);
    	} else {
			return iconEmpty;
    	}
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	int meta = stack.func_77960_j();
    	if (meta > 63) meta = 63;
    	int[] ingredientsFromMeta = BinaryElements(meta);
    	
    	// Lines are added in bit order, so meta 10 lists Mustard and then CucumberSlices.
    	if (ingredientsFromMeta[0] == 1) tooltip.add(I18n.func_135052_a("item." + ingredients[0] + ".name", new Object[0]));
    	if (ingredientsFromMeta[1] == 1) tooltip.add(I18n.func_135052_a("item." + ingredients[1] + ".name", new Object[0]));
    	if (ingredientsFromMeta[2] == 1) tooltip.add(I18n.func_135052_a("item." + ingredients[2] + ".name", new Object[0]));
    	if (ingredientsFromMeta[3] == 1) tooltip.add(I18n.func_135052_a("item." + ingredients[3] + ".name", new Object[0]));
    	if (ingredientsFromMeta[4] == 1) tooltip.add(I18n.func_135052_a("item." + ingredients[4] + ".name", new Object[0]));
    	if (ingredientsFromMeta[5] == 1) tooltip.add(I18n.func_135052_a("item." + ingredients[5] + ".name", new Object[0]));
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
    	// The eating values start from 11 and 0.65F, not from the 13 and 0.8F passed to the
    	// constructor. With all six toppings (meta 63), hunger reaches 11+2+2+2+3+2+2 = 24 and
    	// saturation reaches 0.65+5×0.1+0.15 = 1.3.
    	int temphunger = 11;
    	float tempsaturation = 0.65F;
    	
    	int meta = itemstack.func_77960_j();
    	if (meta > 63) meta = 63;
    	int[] ingredientsFromMeta = BinaryElements(meta);
    	
    	if (ingredientsFromMeta[0] == 1) { temphunger += 2; tempsaturation += 0.1F; }
    	if (ingredientsFromMeta[1] == 1){ temphunger += 2; tempsaturation += 0.1F; }
    	if (ingredientsFromMeta[2] == 1){ temphunger += 2; tempsaturation += 0.15F; }
    	if (ingredientsFromMeta[3] == 1){ temphunger += 3; tempsaturation += 0.1F; }
    	if (ingredientsFromMeta[4] == 1){ temphunger += 2; tempsaturation += 0.1F; }
    	if (ingredientsFromMeta[5] == 1){ temphunger += 2; tempsaturation += 0.1F; }
    	
        // Exactly one item is taken from the stack's field_77994_a.
        --itemstack.field_77994_a;
        int playerfoodlevel = entityplayer.func_71024_bL().func_75116_a();
        float playersaturationlevel = entityplayer.func_71024_bL().func_75115_e();
        
        // Food is capped at 20, and saturation gains 13 × tempsaturation × 2 but never exceeds the
        // new food level. Example: meta 0 gives 11 and 0.65F. With playerfoodlevel 4 and
        // playersaturationlevel 0, foodlevel is 15 and saturation is min(16.9, 15) = 15. Both
        // values are then written through func_75114_a and func_75119_b.
        int foodlevel = Math.min(temphunger + playerfoodlevel, 20);
        float foodsaturationlevel = Math.min(playersaturationlevel + (13.0F * tempsaturation * 2F), foodlevel);
        entityplayer.func_71024_bL().func_75114_a(foodlevel);
        entityplayer.func_71024_bL().func_75119_b(foodsaturationlevel);
        world.func_72956_a(entityplayer, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        // Runs after the count has already been decremented, and the same stack is returned even
        // when its count reaches 0.
        this.func_77849_c(itemstack, world, entityplayer);
        return itemstack;
    }
	
	@Override
    public void func_94581_a(IIconRegister iiconregister)
    {
        super.func_94581_a(iiconregister);
        // Topping icons are named after func_111208_A() plus a fixed suffix, while the blank layer
        // comes from the shared "bmm:empty" name.
        this.iconSauerkraut = iiconregister.func_94245_a(this.func_111208_A() + "_sauerkraut");
        this.iconMayonaise = iiconregister.func_94245_a(this.func_111208_A() + "_mayonaise");
   	 	this.iconCucumberSlices = iiconregister.func_94245_a(this.func_111208_A() + "_scucumber");
   	 	this.iconRoastedOnions = iiconregister.func_94245_a(this.func_111208_A() + "_ronion");
   	 	this.iconMustard = iiconregister.func_94245_a(this.func_111208_A() + "_mustard");
   	 	this.iconKetchup = iiconregister.func_94245_a(this.func_111208_A() + "_ketchup");
   	 	
   	 	this.iconEmpty = iiconregister.func_94245_a("bmm:empty");
    }
}
