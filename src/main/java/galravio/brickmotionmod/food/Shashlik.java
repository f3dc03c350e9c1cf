package galravio.brickmotionmod.food;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
*Class for all shashliks in mod.
*/
public class Shashlik extends ItemFood
{
	public IIcon[] icons = new IIcon[8];
	public IIcon iconBase;
	public IIcon iconEmpty;
	/**
	 * No base hunger goes to super; all hunger and saturation come from the ingredients scaled by
	 * mult.
	 */
	public float mult;
	//Ingredients array, used for the localisation keys.
	String[] ingredients = {"Mutton","Pork","Beef","Fish","Paprika","Bacon","Onion","Tomato"};
	/**
	 * Parallel to ingredients; entries 0-3 are the meats, 4-7 the toppings.
	 */
	int[] hungerList = {3,4,4,3,1,2,1,2};
	float[] satList = { 0.40F, 0.45F, 0.45F, 0.35F, 0.15F, 0.20F, 0.15F, 0.15F};
	
    public Shashlik(float multiplier)
    {
        super(0, 0.0f, false);
        this.func_77627_a(true);
		this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78039_h);
		mult = multiplier;
    }

    /**The item is rendered in multiple passes*/
    public boolean func_77623_v()
    {
        return true;
    }
	
	/**Returns the amount of icons this item uses*/
	public int getRenderPasses(int metadata)
	{
		//Texture Layer 0: stick     Layer 3: meat     Other layers: one topping each
		return 6;
	}	
					
	//Splits the meta into the meat id (upper part) and one flag bit per topping
	private int[] TranslateID(int meta) {
		// meta = meat*16 + 8*paprika + 4*bacon + 2*onion + 1*tomato, returned as {tomato, onion,
		// bacon, paprika, meat}. E.g. 41 = 2*16 + 8 + 1: Pork with paprika and tomato.
		int ingredientID0, ingredientID1, ingredientID2, ingredientID3, ingredientID4;
		
		int rem1 = meta % 16;
		ingredientID4 = (meta-rem1)/16;		
		
		if (rem1 - 8 >= 0) {
			ingredientID3 = 1;
			rem1 -= 8;
		} else {
			ingredientID3 = 0;
		}
		
		if (rem1 - 4 >= 0) {
			ingredientID2 = 1;
			rem1 -= 4;
		} else {
			ingredientID2 = 0;
		}
		
		if (rem1 - 2 >= 0) {
			ingredientID1 = 1;
			rem1 -= 2;
		} else {
			ingredientID1 = 0;
		}
		
		ingredientID0 = rem1 == 1 ? 1 : 0;	
		
		return new int[] {ingredientID0, ingredientID1, ingredientID2, ingredientID3, ingredientID4};
	}	
		
	/**Returns the icon(s) the item displays in inventories*/
	@Override
	public IIcon func_77618_c(int meta, int pass)
	{
		// 79 = 4*16 + 15 is the top valid meta. Out of range and 0 both become 31: Mutton with all
		// four toppings. Meta 1 to 15 keep meat 0 and show no meat.
		if (meta > 79 || meta == 0) {
			meta = 31;
		}
		
		int[] ingredientsFromMeta = TranslateID(meta);
				
		//only render layers if meta is correctly entered in list
		if (pass == 5 && ingredientsFromMeta[3] == 1) { //paprika flag
			return this.icons[4];
		} else if (pass == 4 && ingredientsFromMeta[2] == 1) { //bacon flag
			return this.icons[5];
		} else if (pass == 3 && ingredientsFromMeta[4] > 0) { //meat, indice of item -1
			return this.icons[ingredientsFromMeta[4]-1];
		} else if (pass == 2 && ingredientsFromMeta[1] == 1) { //onion flag
			return this.icons[6];
		} else if (pass == 1 && ingredientsFromMeta[0] == 1) { //tomato flag
			return this.icons[7];
		} else if (pass == 0) { //base
			return this.iconBase;
		} else {
			return this.iconEmpty;
		}
	}

	/**Allows adding additional information to the shashlik if needed*/
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		//Gets meta of stack and splits it into the ingredients
		int meta = stack.func_77960_j();
		if (meta > 79 || meta == 0) {
			meta = 31;
		}
		int[] ingredientsFromMeta = TranslateID(meta);
		
		// Tooltip lines follow render pass order, top layer first.
		if (ingredientsFromMeta[3] == 1) {  
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[4] + ".name", new Object[0]));
		}
		if (ingredientsFromMeta[2] == 1) {
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[5] + ".name", new Object[0]));
		}
		if (ingredientsFromMeta[4] > 0) {  
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[4]-1] + ".name", new Object[0]));
		}
		if (ingredientsFromMeta[1] == 1) {
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[6] + ".name", new Object[0]));
		}
		if (ingredientsFromMeta[0] == 1) {
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[7] + ".name", new Object[0]));
		}
	}
	
	//Hunger Values of the ingredients
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
		int temphunger = 0;
		float temphungerF = 0;
		float tempsaturation = 0;
		
		//Gets meta of stack and splits it into the ingredients
		int meta = itemstack.func_77960_j();
		if (meta > 79 || meta == 0) {
			meta = 31;
		}
		int[] ingredientsFromMeta = TranslateID(meta);
		
		//Counts the hunger from the Ingredients		
		if (ingredientsFromMeta[3] == 1 ) {  
			// Each part is scaled by mult first; the hunger sum is rounded once at the end.
			temphungerF += hungerList[4]*this.mult;	
			tempsaturation += satList[4]*this.mult;	
		}
		if (ingredientsFromMeta[2] == 1) { 
			temphungerF += hungerList[5]*this.mult;	
			tempsaturation += satList[5]*this.mult;	
		}
		if (ingredientsFromMeta[4] > 0) { 
			temphungerF += hungerList[ingredientsFromMeta[4]-1]*this.mult;
			tempsaturation += satList[ingredientsFromMeta[4]-1]*this.mult;
		}
		if (ingredientsFromMeta[1] == 1) { 
			temphungerF += hungerList[6]*this.mult;
			tempsaturation += satList[6]*this.mult;
		}
		if (ingredientsFromMeta[0] == 1) { 
			temphungerF += hungerList[7]*this.mult;
			tempsaturation += satList[7]*this.mult;
		}
		
		// E.g. mult 1, meta 41: hunger 4+1+2 = 7, saturation 0.45+0.15+0.15 = 0.75, adding
		// 13*0.75*2 = 19.5 before the cap at the new food level.
		temphunger = Math.round(temphungerF);
		
        int playerfoodlevel = entityplayer.func_71024_bL().func_75116_a();
		float playersaturationlevel = entityplayer.func_71024_bL().func_75115_e();
		
		int foodlevel = Math.min(temphunger + playerfoodlevel, 20);
		float foodsaturationlevel = Math.min(playersaturationlevel + 13.0F * tempsaturation * 2.0F, foodlevel);
		
		entityplayer.func_71024_bL().func_75114_a( foodlevel );
		entityplayer.func_71024_bL().func_75119_b( foodsaturationlevel );

        world.func_72956_a(entityplayer, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(itemstack, world, entityplayer);
		
        // The stack is not reduced here; with stack limit 1 the returned item replaces the whole
        // shashlik.
        return new ItemStack(Items.field_151055_y);
    }
	
	//Loads the Icon per Ingredient
	@Override
	public void func_94581_a(IIconRegister iiconregister)
	{
		super.func_94581_a(iiconregister);
		
        // Textures _ingredient1 to _ingredient8 follow the ingredients order.
        for (int counter = 0; counter < 8; counter++)
        {
			this.icons[counter] = iiconregister.func_94245_a(this.func_111208_A() + "_ingredient" + (counter+1));
        }	 
		
		//Empty ingredient icon	
		this.iconEmpty = iiconregister.func_94245_a("bmm:empty");	
		
		this.iconBase = iiconregister.func_94245_a("minecraft:stick");			
	}	
}
