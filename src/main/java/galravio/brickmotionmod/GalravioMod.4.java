package galravio.brickmotionmod;
import galravio.brickmotionmod.handler.DropHandler;
import galravio.brickmotionmod.handler.EntityHandler;
import galravio.brickmotionmod.items.ItemGetter;
import galravio.brickmotionmod.mobs.EntityBoar;
import galravio.brickmotionmod.mobs.EntityDeer;
import galravio.brickmotionmod.mobs.EntityGronkh;
import galravio.brickmotionmod.mobs.EntityTurkey;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GalravioMod {
	public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("itemJuiceMelon", new ItemStack(melonJuice));
        OreDictionary.registerOre("itemJuiceOrange", new ItemStack(orangeJuice));
        // Registered only when the other mod's item is found. Its metadata 0 to 8 are added to the
        // crop names shown, so those items also work in this mod's seed, jam, pizza and bread
        // recipes.
        if (ItemGetter.getItem("magicalcrops:magicalcrops_CropProduce") != null) {
            OreDictionary.registerOre("cropBlackberry", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CropProduce"), 1, 0));
            OreDictionary.registerOre("cropBlueberry", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CropProduce"), 1, 1));
            OreDictionary.registerOre("cropChilipepper", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CropProduce"), 1, 2));
            OreDictionary.registerOre("cropCucumber", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CropProduce"), 1, 3));
            OreDictionary.registerOre("cropGrapes", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CropProduce"), 1, 4));
            OreDictionary.registerOre("cropRaspberry", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CropProduce"), 1, 5));
            OreDictionary.registerOre("cropStrawberry", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CropProduce"), 1, 6));
            OreDictionary.registerOre("cropCorn", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CropProduce"), 1, 7));
            OreDictionary.registerOre("cropTomato", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CropProduce"), 1, 8));
        }
        // Each lookup is guarded, so a missing mod leaves the ore names holding only this mod's
        // items.
        if (ItemGetter.getItem("millenaire:item.ml_vine") != null) {
            OreDictionary.registerOre("cropGrapes", new ItemStack(ItemGetter.getItem("millenaire:item.ml_vine")));
        }
        if (ItemGetter.getItem("millenaire:item.ml_maize") != null) {
            OreDictionary.registerOre("cropCorn", new ItemStack(ItemGetter.getItem("millenaire:item.ml_maize")));
        }
        // The lookup checks the block name, then registers metadata 2 of the matching item as
        // blockThatch.
        if (ItemGetter.getBlock("millenaire:tile.ml_wood_deco") != null) {
            OreDictionary.registerOre("blockThatch", new ItemStack(ItemGetter.getItem("millenaire:tile.ml_wood_deco"), 1, 2));
        }
        // These extra itemMuttonRaw entries let other mods' raw meat fill the mutton slot in
        // skewers and on the doner.
        if (ItemGetter.getItem("millenaire:item.ml_lamb_raw") != null) {
            OreDictionary.registerOre("itemMuttonRaw", new ItemStack(ItemGetter.getItem("millenaire:item.ml_lamb_raw")));
        }
        if (ItemGetter.getItem("millenaire:item.ml_lamb_cooked") != null) {
            OreDictionary.registerOre("itemMuttonCooked", new ItemStack(ItemGetter.getItem("millenaire:item.ml_lamb_cooked")));
        }
        // One item covers two entries: metadata 0 as mutton and 1 as calamari, which the seafood
        // pizza needs.
        if (ItemGetter.getItem("magicalcrops:magicalcrops_RawMeat") != null) {
            OreDictionary.registerOre("itemMuttonRaw", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_RawMeat"), 1, 0));
            OreDictionary.registerOre("itemCalamariRaw", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_RawMeat"), 1, 1));
        }
        // Cooked variants from the same mod. itemMuttonCooked is what the doner recipe asks for.
        if (ItemGetter.getItem("magicalcrops:magicalcrops_CookedMeat") != null) {
            OreDictionary.registerOre("itemMuttonCooked", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CookedMeat"), 1, 0));
            OreDictionary.registerOre("itemCalamariCooked", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_CookedMeat"), 1, 1));
        }
        // Only metadata 158 and 159 of that item are added. Other metadata of it do not match.
        if (ItemGetter.getItem("witchery:ingredient") != null) {
            OreDictionary.registerOre("itemMuttonRaw", new ItemStack(ItemGetter.getItem("witchery:ingredient"), 1, 158));
            OreDictionary.registerOre("itemMuttonCooked", new ItemStack(ItemGetter.getItem("witchery:ingredient"), 1, 159));
        }
        // Metadata 0 to 8 of the other mod's juice item go to the matching juice names.
        // itemJuiceMelon then holds both that item and this mod's melon juice.
        if (ItemGetter.getItem("magicalcrops:magicalcrops_FoodJuice") != null) {
            OreDictionary.registerOre("itemJuiceApple", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_FoodJuice"), 1, 0));
            OreDictionary.registerOre("itemJuiceBlackberry", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_FoodJuice"), 1, 1));
            OreDictionary.registerOre("itemJuiceBlueberry", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_FoodJuice"), 1, 2));
            OreDictionary.registerOre("itemJuiceCarrot", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_FoodJuice"), 1, 3));
            OreDictionary.registerOre("itemJuiceGrapes", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_FoodJuice"), 1, 4));
            OreDictionary.registerOre("itemJuiceRaspberry", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_FoodJuice"), 1, 5));
            OreDictionary.registerOre("itemJuiceStrawberry", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_FoodJuice"), 1, 6));
            OreDictionary.registerOre("itemJuiceTomato", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_FoodJuice"), 1, 7));
            OreDictionary.registerOre("itemJuiceMelon", new ItemStack(ItemGetter.getItem("magicalcrops:magicalcrops_FoodJuice"), 1, 8));
        }

        //Jellies
        GameRegistry.addRecipe(new ItemStack(greenjelly), new Object[]{"a", "b", 'a', Items.field_151123_aH, 'b', Items.field_151054_z});
        // Dyeing turns one jelly colour into another. Green also has a base recipe above this one.
        GameRegistry.addRecipe(new ItemStack(greenjelly), new Object[]{"a", "b", 'a', dyeGreen, 'b', redjelly});
        GameRegistry.addRecipe(new ItemStack(greenjelly), new Object[]{"a", "b", 'a', dyeGreen, 'b', yellowjelly});

        // Red jelly comes only from dyeing green or yellow jelly.
        GameRegistry.addRecipe(new ItemStack(redjelly), new Object[]{"a", "b", 'a', dyeRed, 'b', greenjelly});
        GameRegistry.addRecipe(new ItemStack(redjelly), new Object[]{"a", "b", 'a', dyeRed, 'b', yellowjelly});

        // Yellow jelly comes only from dyeing green or red jelly.
        GameRegistry.addRecipe(new ItemStack(yellowjelly), new Object[]{"a", "b", 'a', dyeYellow, 'b', greenjelly});
        GameRegistry.addRecipe(new ItemStack(yellowjelly), new Object[]{"a", "b", 'a', dyeYellow, 'b', redjelly});

        //Scrambledegg
        GameRegistry.addRecipe(new ItemStack(scrambledegg), new Object[]{"a", "b", "c", 'a', Items.field_151014_N, 'b', Items.field_151110_aK, 'c', Items.field_151054_z});

        //mashed potatos
        GameRegistry.addRecipe(new ItemStack(mashedpotatoes), new Object[]{"a", "b", "c", 'a', Items.field_151117_aB, 'b', Items.field_151168_bH, 'c', Items.field_151054_z});

        //Potato salad
        GameRegistry.addRecipe(new ItemStack(potatosalad), new Object[]{"a", "b", "c", 'a', Items.field_151110_aK, 'b', Items.field_151168_bH, 'c', Items.field_151054_z});

        //Kartoffelsalat
        GameRegistry.addRecipe(new ItemStack(kartoffelsalat), new Object[]{"aba", "bcb", "aba", 'a', Blocks.field_150346_d, 'b', Items.field_151078_bh, 'c', potatosalad});

        //Milkshakes
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(chocolatemilk), new Object[]{dyeBrown, new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151133_ar)}));
        // Strawberry is named by ore entry, so the other mod's strawberries also make this milk.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(strawberryMilk), new Object[]{"cropStrawberry", new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151133_ar)}));
        // cropWalnut and cropHazelnut are not registered in this method. These milks, and the
        // nutella recipe, only work once something registers items under those names.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(walnutMilk), new Object[]{"cropWalnut", new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151133_ar)}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(hazelnutMilk), new Object[]{"cropHazelnut", new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151133_ar)}));

        //Salad
        GameRegistry.addRecipe(new ItemStack(salad), new Object[]{"a", "b", 'a', Blocks.field_150362_t, 'b', Items.field_151054_z});

        //Cactus stew
        GameRegistry.addRecipe(new ItemStack(cactusstew), new Object[]{"a", "b", 'a', Blocks.field_150434_aF, 'b', Items.field_151054_z});
        //Yoghurt
        GameRegistry.addSmelting(cream, new ItemStack(yoghurt), 0.35F);

        //Coleslaw
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(coleslaw), new Object[]{"abc", " d ", 'a', "cropOnion", 'b', whitecabbage, 'c', new ItemStack(oliveoil, 1, 32767), 'd', Items.field_151054_z}));

        //Tsatsiki
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tsatsiki), new Object[]{"abc", " d ", " e ", 'a', "cropCucumber", 'b', new ItemStack(oliveoil, 1, 32767), 'c', "cropGarlic", 'd', yoghurt.func_77642_a(Items.field_151133_ar), 'e', Items.field_151054_z}));

        //Gyro
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(gyro), new Object[]{"abc", "ded", "fff", 'a', "cropTomato", 'b', "cropOnion", 'c', coleslaw, 'd', Items.field_151157_am, 'e', tsatsiki, 'f', flatbread}));
        //Doener
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(doner), new Object[]{"abc", "def", "ggg", 'a', salad, 'b', "cropCucumber", 'c', "cropOnion", 'd', "cropTomato", 'e', "itemMuttonCooked", 'f', yoghurt.func_77642_a(Items.field_151133_ar), 'g', flatbread}));

        //Cereals
        GameRegistry.addRecipe(new ItemStack(cereals), new Object[]{"a", "b", "c", 'a', Items.field_151014_N, 'b', Items.field_151117_aB, 'c', Items.field_151054_z});

        //Eggsalad
        GameRegistry.addRecipe(new ItemStack(eggsalad), new Object[]{"abc", " d ", 'a', yoghurt, 'b', Items.field_151110_aK, 'c', mustard, 'd', Items.field_151054_z});

        //Custard
        GameRegistry.addShapelessRecipe(new ItemStack(fishCustard), new Object[]{new ItemStack(custard), new ItemStack(fishstick)});

        //Seeds
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(tomatoSeed, 4), new Object[]{"cropTomato"}));
        // Seeds come from any item registered as cropBellpepper, 4 per crop.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(paprikaSeed, 4), new Object[]{"cropBellpepper"}));
        // foodPepperoni currently holds this mod's pepperoni only.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pepperoniSeed, 4), new Object[]{"foodPepperoni"}));
        GameRegistry.addSmelting(frozenTomatoSeed, new ItemStack(tomatoSeed), 0.35F);

        //Burger
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hamburger, 2), new Object[]{"eaf", "bcd", " a ", 'a', bread_roll, 'b', salad.func_77642_a(Items.field_151054_z), 'c', groundbeef, 'd', "cropTomato", 'e', new ItemStack(ketchup, 1, 32767), 'f', cucumberSlice}));
        // Plain recipe without ore names, so only vanilla items and this mod's items fit. Any
        // ketchup metadata is accepted.
        GameRegistry.addRecipe(new ItemStack(chickenburger, 2), new Object[]{" a ", "bcd", " a ", 'a', bread_roll, 'b', salad.func_77642_a(Items.field_151054_z), 'c', Items.field_151077_bg, 'd', new ItemStack(ketchup, 1, 32767)});
        // Tofu fills both side slots. The tomato and onion slots accept any item under those crop
        // names.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(veggieburger, 2), new Object[]{"eaf", "bcb", "dag", 'a', bread_roll, 'b', tofu, 'c', "cropOnion", 'd', salad.func_77642_a(Items.field_151054_z), 'e', new ItemStack(ketchup, 1, 32767), 'f', cucumberSlice, 'g', "cropTomato"}));
        GameRegistry.addSmelting(pepperGreen, new ItemStack(pepperBlack), 0.35F);
        // Two mustard recipes, one per salt name. The bottom slot takes the shown vanilla item.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mustard), new Object[]{"abc", " d ", 'a', "foodVinegar", 'b', mustardSeed, 'c', "itemSalt", 'd', Items.field_151068_bn}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mustard), new Object[]{"abc", " d ", 'a', "foodVinegar", 'b', mustardSeed, 'c', "dustSalt", 'd', Items.field_151068_bn}));
        // Mettenden: 5 per craft, with white pepper in the last slot.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mettenden, 5), new Object[]{"abc", "def", 'a', paprikaPowder, 'b', "itemSalt", 'c', mustardSeed, 'd', "cropGarlic", 'e', Items.field_151147_al, 'f', pepperWhite}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mettenden, 5), new Object[]{"abc", "def", 'a', paprikaPowder, 'b', "dustSalt", 'c', mustardSeed, 'd', "cropGarlic", 'e', Items.field_151147_al, 'f', pepperWhite}));

        //Red cabbage sauerkraut
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(redkraut), new Object[]{"a", "b", "c", 'a', "foodVinegar", 'b', redcabbage, 'c', Items.field_151054_z}));

        //Blue cabbage
        GameRegistry.addRecipe(new ItemStack(bluekraut), new Object[]{"a", "b", "c", 'a', new ItemStack(lye, 1, 32767), 'b', redcabbage, 'c', Items.field_151054_z});
        // Shapeless with five inputs, giving 2 curry powder. Garlic is by ore name, so other mods'
        // garlic fits.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(curryPowder, 2), new Object[]{dyeYellow, new ItemStack(paprikaPowder), new ItemStack(pepperBlack), new ItemStack(mustardSeed), "cropGarlic"}));

        //Burger
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(cheeseburger, 2), new Object[]{"eaf", "bcd", " a ", 'a', bread_roll, 'b', salad.func_77642_a(Items.field_151054_z), 'c', groundbeef, 'd', "cropTomato", 'e', new ItemStack(ketchup, 1, 32767), 'f', "foodCheese"}));

        //Soups
        GameRegistry.addRecipe(new ItemStack(soupCow), new Object[]{" a ", "bcd", " e ", 'a', Items.field_151083_be, 'b', new ItemStack(maggi, 1, 32767), 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z});
        // Each soup has two recipes: one with maggi at any metadata, one with meat extract below.
        GameRegistry.addRecipe(new ItemStack(soupPig), new Object[]{" a ", "bcd", " e ", 'a', Items.field_151157_am, 'b', new ItemStack(maggi, 1, 32767), 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z});
        GameRegistry.addRecipe(new ItemStack(soupChicken), new Object[]{" a ", "bcd", " e ", 'a', Items.field_151077_bg, 'b', new ItemStack(maggi, 1, 32767), 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z});
        // The fish soup has shrimp in the maggi slot and no meat-extract version.
        GameRegistry.addRecipe(new ItemStack(soupFish), new Object[]{" a ", "bcd", " e ", 'a', Items.field_151101_aQ, 'b', shrimp, 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z});

        // Meat-extract version of the cow soup. The fish soup has none.
        GameRegistry.addRecipe(new ItemStack(soupCow), new Object[]{" a ", "bcd", " e ", 'a', Items.field_151083_be, 'b', meatExtract, 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z});
        GameRegistry.addRecipe(new ItemStack(soupPig), new Object[]{" a ", "bcd", " e ", 'a', Items.field_151157_am, 'b', meatExtract, 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z});
        GameRegistry.addRecipe(new ItemStack(soupChicken), new Object[]{" a ", "bcd", " e ", 'a', Items.field_151077_bg, 'b', meatExtract, 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z});

        // Ore recipe because of the cropOnion slot. The flower slot wants metadata 2 exactly.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(soupVegetables), new Object[]{" a ", "bcd", " e ", 'a', whitecabbage, 'b', "cropOnion", 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z}));
        // Potato soup needs no seasoning slot: two potatoes flank the flower and the bottom row
        // holds the item shown.
        GameRegistry.addRecipe(new ItemStack(soupPotato), new Object[]{"aba", " c ", 'a', Items.field_151168_bH, 'b', new ItemStack(Blocks.field_150328_O, 1, 2), 'c', Items.field_151054_z});
        // Tomato soup uses three crop names, so any registered onion, tomato or garlic fits.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(soupTomato), new Object[]{"abc", " d ", 'a', "cropOnion", 'b', "cropTomato", 'c', "cropGarlic", 'd', Items.field_151054_z}));

        //Oats
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(gruel), new Object[]{"a", "b", "c", 'a', "cropOats", 'b', Items.field_151131_as, 'c', Items.field_151054_z}));

        //Gingerbread
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(gingerbread, 4), new Object[]{" a ", "bcb", 'a', Items.field_151110_aK, 'b', Items.field_151015_O, 'c', bucketHoney}));

        // Any knife by ore name cuts the sturgeon into caviar.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(caviar), new Object[]{"itemKnife", sturgeonRaw.func_77642_a(sturgeonRawGutted), Items.field_151054_z}));

        //rice Bowl
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(riceBowl), new Object[]{"a", "b", 'a', rice, 'b', Items.field_151054_z}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(orangeJuice), new Object[]{"cropOrange", new ItemStack(juicer, 1, 32767), new ItemStack(Items.field_151069_bo)}));
        // Melon juice uses the vanilla item directly, not an ore name.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(melonJuice), new Object[]{new ItemStack(Items.field_151127_ba), new ItemStack(juicer, 1, 32767), new ItemStack(Items.field_151069_bo)}));

        //Lemonade
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(lemonade), new Object[]{"itemJuiceLemon", new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151102_aT)}));
        // Takes anything registered as itemJuiceOrange.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(lemonadeOrange), new Object[]{"itemJuiceOrange", new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151102_aT)}));

        //Feta Cheese

        if (ItemGetter.getItem("millenaire:item.ml_feta") != null) {
            // First topping layer: plain raw pizza 0 plus one topping gives metadata 1 to 15, one
            // number per topping in the order of this section (1 anchovy, 2 bacon and so on up to
            // 15 chilipepper). Topping 9 exists only when the other mod's feta item is present, so
            // without it metadata 9 is never crafted.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 9), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(ItemGetter.getItem("millenaire:item.ml_feta"))}));
        }

        //Sub-metadata variants
        for (int i = 1; i <= 29; i++) {
            //Anchovys

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 30), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(anchovyRaw)}));

            //Bacon

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 60), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(baconRaw)}));

            //Onion

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 90), new Object[]{new ItemStack(pizzaRaw, 1, i), "cropOnion"}));

            //Paprika

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 120), new Object[]{new ItemStack(pizzaRaw, 1, i), "cropBellpepper"}));

            //Pepperoni

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 150), new Object[]{new ItemStack(pizzaRaw, 1, i), "foodPepperoni"}));

            //Porkchop

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 180), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(Items.field_151147_al)}));

            //Salami

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 210), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(salami)}));

            //Garlic

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 240), new Object[]{new ItemStack(pizzaRaw, 1, i), "cropGarlic"}));

            //Feta Cheese

            if (ItemGetter.getItem("millenaire:item.ml_feta") != null) {
                // Second layer: a one-topping pizza i plus topping t gives i + 30 × t. For
                // example, pizza 1 (anchovy) plus bacon (t = 2) gives 1 + 60 = 61, and plus feta
                // (t = 9) gives 1 + 270 = 271. The feta step is registered only when the other
                // mod's item is found.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 270), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(ItemGetter.getItem("millenaire:item.ml_feta"))}));
            }

            //Salmon

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 300), new Object[]{new ItemStack(pizzaRaw, 1, i), salmon}));

            //Mushrooms

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 330), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(Blocks.field_150338_P), new ItemStack(Blocks.field_150338_P)}));

            //Mantis blood

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 360), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(mantis)}));

            //Olives

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 390), new Object[]{new ItemStack(pizzaRaw, 1, i), "cropOlive"}));

            //Seafood

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 420), new Object[]{new ItemStack(pizzaRaw, 1, i), "itemCalamariRaw", "foodShrimpraw"}));

            //Chilipepper

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 450), new Object[]{new ItemStack(pizzaRaw, 1, i), "cropChilipepper"}));
        }
        //submetadata sub-metadata variants
        for (int i = 31; i <= 899; i++) {
            //Anchovys

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 900), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(anchovyRaw)}));

            //Bacon

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 1800), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(baconRaw)}));

            //Onion

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 2700), new Object[]{new ItemStack(pizzaRaw, 1, i), "cropOnion"}));

            //Paprika

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 3600), new Object[]{new ItemStack(pizzaRaw, 1, i), "cropBellpepper"}));

            //Pepperoni

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 4500), new Object[]{new ItemStack(pizzaRaw, 1, i), "foodPepperoni"}));

            //Porkchop

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 5400), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(Items.field_151147_al)}));

            //Salami

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 6300), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(salami)}));

            //Garlic

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 7200), new Object[]{new ItemStack(pizzaRaw, 1, i), "cropGarlic"}));

            //Feta Cheese

            if (ItemGetter.getItem("millenaire:item.ml_feta") != null) {
                // Third layer: a two-topping value i from 31 to 899 plus topping t gives i + 900 ×
                // t. For example, 61 (anchovy and bacon) plus onion (t = 3) gives 61 + 2700 =
                // 2761. The highest value it can produce is 899 + 13500 = 14399, which lies inside
                // the smelting range above. Feta steps depend on the other mod's item, just as in
                // the two layers before.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 8100), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(ItemGetter.getItem("millenaire:item.ml_feta"))}));
            }

            //Salmon

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 9000), new Object[]{new ItemStack(pizzaRaw, 1, i), salmon}));

            //Mushrooms

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 9900), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(Blocks.field_150338_P), new ItemStack(Blocks.field_150338_P)}));

            //Mantis blood

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 10800), new Object[]{new ItemStack(pizzaRaw, 1, i), new ItemStack(mantis)}));

            //Olives

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 11700), new Object[]{new ItemStack(pizzaRaw, 1, i), "cropOlive"}));

            //Seafood

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 12600), new Object[]{new ItemStack(pizzaRaw, 1, i), "itemCalamariRaw", "foodShrimpraw"}));

            //Chilipepper

            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, i + 13500), new Object[]{new ItemStack(pizzaRaw, 1, i), "cropChilipepper"}));
        }

        //spaghettiBowl

        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghettiBowl), new Object[]{"a", "b", 'a', spaghetti, 'b', Items.field_151054_z}));

        //pastaCheese

        for (int i = 0; i <= 9; i++) {
            // Adds cheese to spaghetti bowl i (0 to 9), giving i + 10. Sauced bowls 1 to 7 fall
            // inside this range, so cheese can go on before or after the sauce. For example, 2
            // plus cheese gives 12, and 10 plus bolognese also gives 12.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghettiBowl, 1, i + 10), new Object[]{"a", "b", 'a', "foodCheese", 'b', new ItemStack(spaghettiBowl, 1, i)}));
        }

        //all sub-metadata variants

        for (int i = 0; i <= 1; i++) {
            //Tomato

            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghettiBowl, 1, i * 10 + 1), new Object[]{"a", "b", 'a', sauceTomato.func_77642_a(Items.field_151054_z), 'b', new ItemStack(spaghettiBowl, 1, i * 10)}));

            //Bolognese

            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghettiBowl, 1, i * 10 + 2), new Object[]{"a", "b", 'a', sauceBolognese.func_77642_a(Items.field_151054_z), 'b', new ItemStack(spaghettiBowl, 1, i * 10)}));

            //Pesto

            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghettiBowl, 1, i * 10 + 4), new Object[]{"a", "b", 'a', new ItemStack(pesto, 1, 32767), 'b', new ItemStack(spaghettiBowl, 1, i * 10)}));

            //SpaghettiCarbonara

            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghettiBowl, 1, i * 10 + 5), new Object[]{"a", "b", 'a', baconCooked, 'b', new ItemStack(spaghettiBowl, 1, i * 10)}));

            //Spaghetti Vongole

            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghettiBowl, 1, i * 10 + 6), new Object[]{"a", "b", 'a', clam, 'b', new ItemStack(spaghettiBowl, 1, i * 10)}));

            //Pasta4Cheeses

            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghettiBowl, 1, i * 10 + 7), new Object[]{"a", "b", 'a', sauceCheese.func_77642_a(Items.field_151054_z), 'b', new ItemStack(spaghettiBowl, 1, i * 10)}));
        }
        // Second Excalibur-stage recipe, added only when the other mod's platinum sword is found.
        // Its sword stands in for this mod's platinum sword.
        if(ItemGetter.getItem("ThermalFoundation:tool.swordPlatinum")!=null){
            // Same shape and outer items as the recipe above.
            GameRegistry.addRecipe(new ItemStack(swordXP), new Object[]{"ccc", "aca", "aba", 'a', Items.field_151062_by, 'b', new ItemStack(ItemGetter.getItem("ThermalFoundation:tool.swordPlatinum")), 'c', Items.field_151156_bN});
        }
        MinecraftForge.EVENT_BUS.register(new DropHandler());
        EntityHandler.registerAnimals(EntityDeer.class, "Deer");
        // Spawn weight 50, groups of 2 to 4, as creatures, in the four biomes listed.
        EntityRegistry.addSpawn(EntityDeer.class, 50, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        EntityHandler.registerAnimals(EntityBoar.class, "Boar");
        // Same spawn settings as the deer.
        EntityRegistry.addSpawn(EntityBoar.class, 50, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        // Gronkh and the turkey get no natural spawn entry here.
        EntityHandler.registerAnimals(EntityGronkh.class, "Gronkh");
        EntityHandler.registerAnimals(EntityTurkey.class, "Turkey");
        // Each seed appears in dungeon chests as a stack of 2 to 4, with weight 5.
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(tomatoSeed), 2, 4, 5));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(paprikaSeed), 2, 4, 5));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(pepperoniSeed), 2, 4, 5));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(wasabiSeed), 2, 4, 5));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(strawberrySeed), 2, 4, 5));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mustardSeed), 2, 4, 5));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(whitecabbageSeed), 2, 4, 5));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(redcabbageSeed), 2, 4, 5));
        // In mineshaft corridors the same seeds get weight 12, so they turn up there more often
        // than in dungeons.
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(tomatoSeed), 2, 4, 12));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(paprikaSeed), 2, 4, 12));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(pepperoniSeed), 2, 4, 12));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(wasabiSeed), 2, 4, 12));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(strawberrySeed), 2, 4, 12));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(mustardSeed), 2, 4, 12));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(whitecabbageSeed), 2, 4, 12));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(redcabbageSeed), 2, 4, 12));
    }
}
