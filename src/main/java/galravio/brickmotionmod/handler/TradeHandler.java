/*
 * Appends trades to a villager's list according to the value of func_70946_n. Each trade costs a
 * stack of Items.field_151166_bC and gives one GalravioMod item. Case 0 adds four wines at fixed
 * prices, and case 4 adds seven items at random prices. Every other value adds nothing.
 */
package galravio.brickmotionmod.handler;

import galravio.brickmotionmod.GalravioMod;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class TradeHandler implements VillagerRegistry.IVillageTradeHandler
{
    @SuppressWarnings("unchecked")
	@Override
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random)
    {
        // The list is only appended to, so existing trades are kept and the new ones go after
        // them.
        switch (villager.func_70946_n())
        {
        	// Fixed prices: 7 for red, 6 for white, 7 for rose and 5 for orange.
        	case 0:
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 7), new ItemStack(GalravioMod.wineRed, 1)));
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 6), new ItemStack(GalravioMod.wineWhite, 1)));
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 7), new ItemStack(GalravioMod.wineRose, 1)));
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 5), new ItemStack(GalravioMod.wineOrange, 1)));
	            break;
        	// Cases 1, 2, 3 and 5, and any value outside 0–5, leave the list unchanged.
        	case 1:
	            break;
        	case 2:
	            break;
        	case 3:
	            break;
        	case 4:
	        	// random.nextInt(n) gives 0 to n-1, so 3 + nextInt(3) costs 3 to 5. Likewise 2 +
	        	// nextInt(4) gives 2 to 5, 1 + nextInt(3) gives 1 to 3, and 3 + nextInt(4) gives 3
	        	// to 6. Each price is drawn once, when this method runs.
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 3 + random.nextInt(3)), new ItemStack(GalravioMod.pfefferbeisser, 1)));
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2 + random.nextInt(4)), new ItemStack(GalravioMod.landjaeger, 1)));
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1 + random.nextInt(3)), new ItemStack(GalravioMod.mettenden, 1)));
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 3 + random.nextInt(3)), new ItemStack(GalravioMod.kaminwurzen, 1)));
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2 + random.nextInt(4)), new ItemStack(GalravioMod.mett, 1)));
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 3 + random.nextInt(4)), new ItemStack(GalravioMod.mettwurst, 1)));
	        	recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 3 + random.nextInt(4)), new ItemStack(GalravioMod.groundbeef, 1)));
	            break;
        	case 5:
	            break;
	    	default:
	    		break;
        }
    }
}
