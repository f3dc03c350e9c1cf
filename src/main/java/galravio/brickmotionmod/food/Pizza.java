package galravio.brickmotionmod.food;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
*Class for all pizzas in mod.
*/
public class Pizza extends ItemFood
{
	/**
	 * Indexed by ingredient id minus 1; only indices below ingredients.length are ever read.
	 */
	public IIcon[] icons = new IIcon[29];
	public IIcon iconEmpty;
	public int hunger;
	public float sat;
	public float mult;
	//Ingredients array, used for the localisation keys; ingredient id in the meta is the array index + 1.
	String[] ingredients = {"Anchovy","Bacon","Onion","Paprika","Pepperoni","Porkchop","Salami","Garlic","Feta","Salmon","Mushrooms","Insect","Olives","Seafood","Chili","Spinach"};
	/**
	 * Parallel to ingredients: entry id-1 is the hunger and saturation that ingredient id adds.
	 */
	int[] hungerList = {3,4,2,2,3,6,4,2,3,4,2,3,2,7,3,2};
	float[] satList = {0.2f,0.25f,0.15f,0.20f,0.20f,0.35f,0.30f,0.15f,0.20f,0.25f,0.20f,0.20f,0.15f,0.40f,0.25f,0.15f};
	
    public Pizza(int heal, float saturation, float multiplier)
    {
        super(heal, saturation, false);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77627_a(true);
		hunger = heal;
		sat = saturation;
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
		//Texture Layer 0: Base of Pizza    Layers 1 to 3: one topping each
		return 4;
	}	
					
	//Splits the meta into three ingredient ids, base 30
	private int[] TranslateID(int meta) {
		// meta = id1 + 30*id2 + 900*id3, each id 0 to 29; e.g. 2761 = 1 + 2*30 + 3*900 gives {1,
		// 2, 3}. Id 0 means no topping in that slot.
		int ingredientID1, ingredientID2, ingredientID3;
		
		int rem1 = meta % 900;
		ingredientID3 = (meta-rem1)/900;		
		
		int rem2 = rem1 % 30;
		ingredientID2 = (rem1-rem2)/30;		
		
		ingredientID1 = rem2;
		
		return new int[] {ingredientID1, ingredientID2, ingredientID3};
	}	
		
	/**Returns the icon(s) the item displays in inventories*/
	@Override
	public IIcon func_77618_c(int meta, int pass)
	{
		// 26999 is the largest meta with all three ids at 29; anything above falls back to 0, a
		// pizza with no toppings.
		if (meta > 26999) {
			meta = 0;
		}
		
		int[] ingredientsFromMeta = TranslateID(meta);
				
		//only render layers if meta is correctly entered in list
		if (pass == 3 && ingredientsFromMeta[2] > 0 && ingredientsFromMeta[2] <= ingredients.length) { //layer 3, as in total rendering
			return this.icons[ingredientsFromMeta[2]-1];
		} else if (pass == 2 && ingredientsFromMeta[1] > 0 && ingredientsFromMeta[1] <= ingredients.length) { //layer 2, as in total rendering
			return this.icons[ingredientsFromMeta[1]-1];
		} else if (pass == 1 && ingredientsFromMeta[0] > 0 && ingredientsFromMeta[0] <= ingredients.length) { //layer 1, as in total rendering
			return this.icons[ingredientsFromMeta[0]-1];
		} else if (pass == 0) { //base
			// Pass 0 draws the item's own icon as the pizza base.
			return super.func_77618_c(meta, pass);
		} else {
			// Reached for an empty slot (id 0), an id past ingredients.length, or any pass above
			// 3.
			return this.iconEmpty;
		}
	}

	/**Allows adding additional information to the pizza if needed*/
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		//Gets meta of stack and does modulo for specific dictionary of the id
		int meta = stack.func_77960_j();
		if (meta > 26999) {
			meta = 0;
		}
		int[] ingredientsFromMeta = TranslateID(meta);
		
		// Equal ids are merged into one line, with one "Extra" per repeat. Equal zeros also match:
		// meta 0 adds nothing, and {0,0,5} lists only the third topping.
		if (ingredientsFromMeta[0] == ingredientsFromMeta[1] && ingredientsFromMeta[1] == ingredientsFromMeta[2]) {  //TripleTopping, all ingredients same
			if (ingredientsFromMeta[0] > 0 && ingredientsFromMeta[0] <= ingredients.length)
				tooltip.add("Extra Extra " + I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[1]-1] + ".name", new Object[0]));
		} else if (ingredientsFromMeta[0] == ingredientsFromMeta[1]) { //double Topping, first 2 are same
			if (ingredientsFromMeta[0] > 0 && ingredientsFromMeta[0] <= ingredients.length)
				tooltip.add("Extra " + I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[0]-1] + ".name", new Object[0]));
			if (ingredientsFromMeta[2] > 0 && ingredientsFromMeta[2] <= ingredients.length)
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[2]-1] + ".name", new Object[0]));
		} else if (ingredientsFromMeta[1] == ingredientsFromMeta[2]) { //double Topping, second 2 are same 
			if (ingredientsFromMeta[0] > 0 && ingredientsFromMeta[0] <= ingredients.length)		
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[0]-1] + ".name", new Object[0]));
			if (ingredientsFromMeta[1] > 0 && ingredientsFromMeta[1] <= ingredients.length)
				tooltip.add("Extra " + I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[1]-1] + ".name", new Object[0]));			
		} else if (ingredientsFromMeta[0] == ingredientsFromMeta[2]) { //double Topping, first and last are same
			if (ingredientsFromMeta[0] > 0 && ingredientsFromMeta[0] <= ingredients.length)
				tooltip.add("Extra " + I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[0]-1] + ".name", new Object[0]));
			if (ingredientsFromMeta[1] > 0 && ingredientsFromMeta[1] <= ingredients.length)	
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[1]-1] + ".name", new Object[0]));
		} else { //no topping same
			if (ingredientsFromMeta[0] > 0 && ingredientsFromMeta[0] <= ingredients.length)
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[0]-1] + ".name", new Object[0]));
			if (ingredientsFromMeta[1] > 0 && ingredientsFromMeta[1] <= ingredients.length)
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[1]-1] + ".name", new Object[0]));
			if (ingredientsFromMeta[2] > 0 && ingredientsFromMeta[2] <= ingredients.length)
				tooltip.add(I18n.func_135052_a("ingredient." + ingredients[ingredientsFromMeta[2]-1] + ".name", new Object[0]));		
		}
	}
	
	//Hunger Values of the ingredients
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
		// hunger and sat are the base values; toppings are summed on top, and only that extra part
		// is scaled by mult.
		int temphunger = hunger;
		float tempsaturation = sat;
		
		//Gets meta of stack and does modulo for specific dictionary of the id
		int meta = itemstack.func_77960_j();
		if (meta > 26999) {
			meta = 0;
		}
		int[] ingredientsFromMeta = TranslateID(meta);
		
		//Counts the hunger from the Ingredients		
		for (int counter=1;counter<=29;counter++) {
			if (ingredientsFromMeta[0] == counter  && counter <= hungerList.length )  { 
				temphunger += hungerList[counter-1];	
				tempsaturation += satList[counter-1];	
			}	
			
			if (ingredientsFromMeta[1] == counter  && counter <= hungerList.length )  {
				temphunger += hungerList[counter-1];	
				tempsaturation += satList[counter-1];					
			}	


			if (ingredientsFromMeta[2] == counter  && counter <= hungerList.length )  {
				temphunger += hungerList[counter-1];	
				tempsaturation += satList[counter-1];					
			}			
		}	

		//Multiply by Multiplyer
		temphunger = Math.round((temphunger-hunger)*mult)+hunger;
		tempsaturation = (tempsaturation-sat)*mult+sat;
		
        // The stack is reduced here and the same stack returned, so this method itself spends the
        // item.
        --itemstack.field_77994_a;
		
        int playerfoodlevel = entityplayer.func_71024_bL().func_75116_a();
		float playersaturationlevel = entityplayer.func_71024_bL().func_75115_e();
		
		// Food level is capped at 20, and saturation never exceeds the new food level.
		int foodlevel = Math.min(temphunger + playerfoodlevel, 20);
		// E.g. tempsaturation 0.5 adds 13*0.5*2 = 13 before the cap.
		float foodsaturationlevel = Math.min(playersaturationlevel + 13.0F * tempsaturation * 2.0F, foodlevel);
		
		entityplayer.func_71024_bL().func_75114_a( foodlevel );
		entityplayer.func_71024_bL().func_75119_b( foodsaturationlevel );

        world.func_72956_a(entityplayer, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        // func_77849_c runs after the food values are set; Zombiine extends this hook with its
        // extra effects.
        this.func_77849_c(itemstack, world, entityplayer);
		
        return itemstack;
    }
	
	//Loads the Icon per Ingredient
	@Override
	public void func_94581_a(IIconRegister iiconregister)
	{
		super.func_94581_a(iiconregister);
		
        // Registers textures <icon name>_ingredient1 to _ingredient28; slot counter holds suffix
        // counter+1.
        for (int counter = 0; counter < 28; counter++)
        {
			this.icons[counter] = iiconregister.func_94245_a(this.func_111208_A() + "_ingredient" + (counter+1));
        }	 
		
		//Empty ingredient icon	
		this.iconEmpty = iiconregister.func_94245_a("bmm:empty");				
	}	
}
