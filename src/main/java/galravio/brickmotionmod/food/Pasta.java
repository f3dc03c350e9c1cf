/*
 * Encodes a pasta dish in metadata 0 to 19; any higher value is treated as 0. The ones digit picks
 * a sauce from 1 to 7 (0 means none), and the tens digit marks cheese. The same decoding drives
 * three render layers, the tooltip, and the eating bonuses. Those bonuses are scaled by mult on
 * top of the constructor's heal and saturation.
 */
package galravio.brickmotionmod.food;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Pasta extends BrickSoup {
	
	/**
	 * Nine sauce icons are loaded, but only digits 1 to 7 pass the ingredients.length bound, so
	 * digits 8 and 9 draw iconEmpty.
	 */
	public IIcon[] icons = new IIcon[9];
	
	//TopIcons
	public IIcon iconEmpty;
	public IIcon iconCheese;
	
	public int hunger;
	public float sat;
	public float mult;
	
	/**
	 * These three arrays run in parallel, indexed by the ones digit minus one, so digit 4 is Pesto
	 * with +3 hunger and +0.2F saturation.
	 */
	String[] ingredients = {"TomatoSauce","Bolognese","Spinach","Pesto","Carbonara","Vongole","CheeseSauce"};
	int[] hungerList = {2,4,2,3,3,3,2};
	float[] satList = {0.2F,0.3F,0.15F,0.2F,0.2F,0.2F,0.15F};
	
	/**
	 * heal, saturation and multiplier are kept as the base values that func_77654_b scales around.
	 */
	public Pasta(int heal, float saturation, float multiplier) {
		super(heal, saturation, true);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77627_a(true);
		this.hunger = heal;
		this.sat = saturation;
		this.mult = multiplier;
	}

    /**
     * Returns true if this item should be rotated by 180 degrees around the Y axis when being held in an entities
     * hands.
     */
    public boolean func_77623_v()
    {
        return true;
    }
	
	public int getRenderPasses(int metadata) {
		return 3;
	}

	/**
	 * Splits into decimal digits: meta 13 gives {3, 1}, which is Pesto with cheese.
	 */
	private int[] TranslateID(int meta) {
		int item0, item1;
		item0 = meta % 10;
		item1 = (meta - item0) / 10;
		int[] result = {item0, item1};
		return result;
	}
    
    @Override
    public IIcon func_77618_c(int meta, int pass)
    {
    	// Out-of-range metadata becomes plain pasta; for example 25 renders only the base pass.
    	if (meta > 19) meta = 0;
    	int[] ingredientsFromMeta = TranslateID(meta);
    	
		if (pass == 2  && (ingredientsFromMeta[1] > 0 && ingredientsFromMeta[1] <= ingredients.length)) {
			return iconCheese;
		} else if (pass == 1  && (ingredientsFromMeta[0] > 0 && ingredientsFromMeta[0] <= ingredients.length)) {
			return icons[ingredientsFromMeta[0]-1];
    	} else if (pass == 0){
			return super.func_77618_c(meta, pass);
    	} else {
			return iconEmpty;
    	}
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	int meta = stack.func_77960_j();
    	if (meta > 19) meta = 0;
    	int[] ingredientsFromMeta = TranslateID(meta);
    	
    	//Add ingredient information to the Item
    	if  (ingredientsFromMeta[0] > 0 && ingredientsFromMeta[0] <= ingredients.length) tooltip.add(I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[0]-1] + ".name", new Object[0]));
    	// Any non-zero tens digit adds the cheese line, although the clamp leaves 1 as the only
    	// possible value.
    	if  (ingredientsFromMeta[1] > 0) tooltip.add(I18n.func_135052_a("item.Cheese.name", new Object[0]));
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
    	int temphunger = hunger;
    	float tempsaturation = sat;
    	
    	int meta = itemstack.func_77960_j();
    	if (meta > 19) meta = 0;
    	int[] ingredientsFromMeta = TranslateID(meta);
    	
    	// Adds hungerList and satList for the ones digit only when it is 1 to 7; digits 0, 8 and 9
    	// add nothing.
    	for (int i = 1; i <= 9; i++) {
    		if (ingredientsFromMeta[0] == i && i <= hungerList.length) {
    			temphunger += hungerList[i-1];
    			tempsaturation += satList[i-1];
    		}
    	}
    	// Only the bonus part above the base is scaled by mult. Example: Pasta(4, 0.3F, 1.5F) with
    	// meta 13 has a hunger bonus of 3+2 = 5, giving round(7.5)+4 = 12. Its saturation bonus of
    	// 0.3 gives 0.45+0.3 = 0.75.
    	if  (ingredientsFromMeta[1] == 1){ temphunger += 2; tempsaturation += 0.1F; }
    	
    	//calc with multiplyer
    	temphunger =  Math.round((temphunger - hunger) * mult) + hunger;
    	tempsaturation = (tempsaturation - sat) * mult + sat;
    	
        // One item is removed, and the same caps as in HotDog apply: food at most 20, and
        // saturation at most the new food level.
        --itemstack.field_77994_a;
        int playerfoodlevel = entityplayer.func_71024_bL().func_75116_a();
        float playersaturationlevel = entityplayer.func_71024_bL().func_75115_e();
        
        int foodlevel = Math.min(temphunger + playerfoodlevel, 20);
        float foodsaturationlevel = Math.min(playersaturationlevel + (13.0F * tempsaturation * 2F), foodlevel);
        entityplayer.func_71024_bL().func_75114_a(foodlevel);
        entityplayer.func_71024_bL().func_75119_b(foodsaturationlevel);
        world.func_72956_a(entityplayer, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(itemstack, world, entityplayer);
        return itemstack;
    }
	
	@Override
    public void func_94581_a(IIconRegister iiconregister)
    {
        // The cheese icon reuses the "_ingredient" naming with number 10, after ingredient icons 1
        // to 9.
        super.func_94581_a(iiconregister);
        for(int i = 0; i < 9; i++)
        	icons[i] = iiconregister.func_94245_a(this.func_111208_A() + "_ingredient" + (i + 1));
   	 	this.iconEmpty = iiconregister.func_94245_a("bmm:empty");
   	 	this.iconCheese = iiconregister.func_94245_a(this.func_111208_A() + "_ingredient" + 10);
    }
}
