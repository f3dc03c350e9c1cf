/*
 * One bread item whose damage value encodes three ingredient indices in base 7, so a single item
 * covers six uniform breads and many mixed ones. TranslateID decodes the value, and the icon,
 * name, tooltip and eating logic all branch on it. Multiples of 57, where all three indices are
 * equal, get their own icon and name; every other value shares the last icon. Eating sums
 * per-ingredient values from hungerList and satList, except for meta 0 or above 285, which use the
 * constructor values.
 */
package galravio.brickmotionmod.food;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Bread extends ItemFood {

    /**
     * Seven slots: indices 0 to 5 for the uniform breads and 6 for any mixed one.
     */
    public IIcon[] icons;
    /**
     * Together with sat, the fallback used when eating meta 0 or any meta above 285.
     */
    public int hunger;
    public float sat;
    /**
     * Indexed by ingredient index 0..5; hungerList and satList use the same order.
     */
    String[] ingredients = {"Wheat","Rye","Oats","Barley","Spelt","Corn"};
    float[] hungerList = {1.67f,1.5f,1.4f,1.4f,1.7f,1.35f};
    float[] satList = {0.20f,0.25f,0.19f,0.23f,0.23f,0.18f};

    public Bread(int heal, float saturation) {
        super(heal, saturation, false);
        this.field_77787_bX = true;
        func_77637_a(CreativeTabs.field_78039_h);
        this.icons = new IIcon[7];
        this.hunger = heal;
        this.sat = saturation;
    }

    // Splits the damage value into three base-7 ingredient indices
    private int[] TranslateID(int meta){
        int itemID = meta;
        // Meta is item2*49 + item1*7 + item0. For example, 50 gives item2 = 1, then 50 % 49 = 1
        // gives item0 = 1 and item1 = 0.
        int item2 = (meta - (meta % 49))/49;
        itemID %= 49;
        int item0 = itemID % 7;
        int item1 = (itemID - (itemID % 7))/7;
        int[] result = {item0,item1,item2};
        return result;
    }

    public IIcon func_77617_a(int meta)
    {
        // Values above 285, the largest uniform value (5 * 57), use the first icon.
        if(meta > 285){
            meta = 0;
        }
        // Each uniform bread is k*57 = k*49 + k*7 + k, so all three indices equal k; 114, for
        // example, decodes to {2,2,2}.
        if(meta == 0) {
            return this.icons[0];
        } else if(meta == 57) {
            return this.icons[1];
        } else if(meta == 114) {
            return this.icons[2];
        } else if(meta == 171) {
            return this.icons[3];
        } else if(meta == 228) {
            return this.icons[4];
        } else if(meta == 285) {
            return this.icons[5];
        } else {
            return this.icons[6];
        }
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        int meta = stack.func_77960_j();
        if(meta > 285) meta = 0;
        int[] ingredientsFromMeta = TranslateID(meta);
        // Uniform breads show no ingredient lines. For example, meta 50 decodes to {1,0,1}, fails
        // the first two tests, and shows 67% Rye then 33% Wheat.
        if(!(ingredientsFromMeta[0]==ingredientsFromMeta[1] && ingredientsFromMeta[1]==ingredientsFromMeta[2])){
            if(ingredientsFromMeta[0]==ingredientsFromMeta[1]){
                tooltip.add("67% " + I18n.func_135052_a("crop." + ingredients[ingredientsFromMeta[0]] + ".name"));
                tooltip.add("33% " + I18n.func_135052_a("crop." + ingredients[ingredientsFromMeta[2]] + ".name"));
            } else if(ingredientsFromMeta[1]==ingredientsFromMeta[2]){
                tooltip.add("67% " + I18n.func_135052_a("crop." + ingredients[ingredientsFromMeta[1]] + ".name"));
                tooltip.add("33% " + I18n.func_135052_a("crop." + ingredients[ingredientsFromMeta[0]] + ".name"));
            } else if(ingredientsFromMeta[0]==ingredientsFromMeta[2]){
                tooltip.add("67% " + I18n.func_135052_a("crop." + ingredients[ingredientsFromMeta[0]] + ".name"));
                tooltip.add("33% " + I18n.func_135052_a("crop." + ingredients[ingredientsFromMeta[1]] + ".name"));
            } else {
                tooltip.add("33% " + I18n.func_135052_a("crop." + ingredients[ingredientsFromMeta[0]] + ".name"));
                tooltip.add("33% " + I18n.func_135052_a("crop." + ingredients[ingredientsFromMeta[1]] + ".name"));
                tooltip.add("33% " + I18n.func_135052_a("crop." + ingredients[ingredientsFromMeta[2]] + ".name"));
            }
        }
    }

    public String func_77667_c(ItemStack stack)
    {
        // Only exact multiples of 57 from 0 to 285 get a named key; any other value, including
        // those above 285, falls through to item.BrownBread.
        if(stack.func_77960_j() == 0) {
            return "item.PizzaBread";
        } else if(stack.func_77960_j() == 57) {
            return "item.BlackBread";
        } else if(stack.func_77960_j() == 114) {
            return "item.OatBread";
        } else if(stack.func_77960_j() == 171) {
            return "item.BarleyBread";
        } else if(stack.func_77960_j() == 228) {
            return "item.DarkBread";
        } else if(stack.func_77960_j() == 285) {
            return "item.CornBread";
        } else {
            return "item.BrownBread";
        }
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // The parent's version is not called; hunger and saturation are computed and written to
        // the player right here.
        int finalhunger = 0;
        float temphunger = 0;
        float tempsaturation = 0;
        int meta = itemstack.func_77960_j();
        if(meta > 285 || meta == 0){
            finalhunger = hunger;
            tempsaturation = sat;
        } else {
            int[] ingredientsFromMeta = TranslateID(meta);
            // Each of the three indices that equals i adds one share; an index of 6 matches no i
            // and adds nothing. For example, meta 57 ({1,1,1}) gives hunger 4.5, rounded to 5, and
            // saturation 0.75.
            for (int i = 0; i <= 5; i++) {
                if (ingredientsFromMeta[0] == i) {
                    temphunger += hungerList[i];
                    tempsaturation += satList[i];
                }
                if (ingredientsFromMeta[1] == i) {
                    temphunger += hungerList[i];
                    tempsaturation += satList[i];
                }
                if (ingredientsFromMeta[2] == i) {
                    temphunger += hungerList[i];
                    tempsaturation += satList[i];
                }
            }
            finalhunger = Math.round(temphunger);
        }
        // Takes one item from the stack before the player's levels are read.
        --itemstack.field_77994_a;
        int playerfoodlevel = entityplayer.func_71024_bL().func_75116_a();
        float playersaturationlevel = entityplayer.func_71024_bL().func_75115_e();
        // The food level is capped at 20; a player at 17 eating meta 57 ends at 20, not 22.
        int foodlevel = Math.min((finalhunger + playerfoodlevel), 20);
        // The saturation gain is 26 times the summed saturation, capped at the new food level;
        // with meta 57 that adds 19.5 before the cap.
        float foodsaturationlevel = Math.min((playersaturationlevel + (13.0F * tempsaturation * 2.0F)),foodlevel);
        entityplayer.func_71024_bL().func_75114_a(foodlevel);
        entityplayer.func_71024_bL().func_75119_b(foodsaturationlevel);
        world.func_72956_a(entityplayer, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        // Called after the levels are set, with the stack already decremented.
        func_77849_c(itemstack, world, entityplayer);
        return itemstack;
    }

    public void func_94581_a(IIconRegister iiconregister)
    {
        super.func_94581_a(iiconregister);

        this.icons[0] = iiconregister.func_94245_a("bmm:pbread");
        this.icons[1] = iiconregister.func_94245_a("bmm:bbread");
        this.icons[2] = iiconregister.func_94245_a("bmm:obread");
        this.icons[3] = iiconregister.func_94245_a("bmm:babread");
        this.icons[4] = iiconregister.func_94245_a("bmm:dbread");
        this.icons[5] = iiconregister.func_94245_a("bmm:cbread");
        this.icons[6] = iiconregister.func_94245_a("minecraft:bread");
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Lists only the six uniform breads: 49*k + 8*k = 57*k for k = 0..5.
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 49 + 8));
        list.add(new ItemStack(item, 1, 49 * 2 + 16));
        list.add(new ItemStack(item, 1, 49 * 3 + 24));
        list.add(new ItemStack(item, 1, 49 * 4 + 32));
        list.add(new ItemStack(item, 1, 49 * 5 + 40));
    }
}
