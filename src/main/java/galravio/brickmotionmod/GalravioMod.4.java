package galravio.brickmotionmod;
import galravio.brickmotionmod.food.Bread;
import galravio.brickmotionmod.handler.CoalReplaceHandler;
import galravio.brickmotionmod.handler.DropHandler;
import galravio.brickmotionmod.handler.EntityHandler;
import galravio.brickmotionmod.handler.FuelHandler;
import galravio.brickmotionmod.handler.GUIHandler;
import galravio.brickmotionmod.items.ItemGetter;
import galravio.brickmotionmod.mobs.EntityBoar;
import galravio.brickmotionmod.mobs.EntityDeer;
import galravio.brickmotionmod.mobs.EntityGronkh;
import galravio.brickmotionmod.mobs.EntityTurkey;
import galravio.brickmotionmod.tileentity.TileEntityFreezer;

import com.google.common.collect.ImmutableList;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.util.WeightedRandomFishable;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.FishingHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

@Mod(modid = GalravioMod.modid, name="Galravio Mod",version=GalravioMod.version)
public class GalravioMod {
	/**
	 * The mod id. The init method also sends an IMC message to the literal "bmm", so that string
	 * must change together with this value.
	 */
	public static final String modid = "bmm";
	public static final String version = "v1.0.0-Snapshot_2";
	/**
	 * init builds stacks and recipes from these static fields, so each must hold its item by the
	 * time init runs.
	 */
	public static Item ruby;
	public static Item sapphire;
	public static Item topas;
	public static Item amethyst;
	public static Item silverIngot;
	public static Item copperIngot;
	public static Item zincIngot;
	public static Item tinIngot;
	public static Item leadIngot;
	public static Item uranium;
	public static Item hellstoneIngot;
	public static Item meteoriteIngot;
	public static Item demoniteIngot;
	public static Item tungstenIngot;
	public static Item platinumIngot;
	public static Item crimtaneIngot;
	public static Item cobaltIngot;
	public static Item palladiumIngot;
	public static Item silverironIngot;
	public static Item mantis;
	public static Item oliveoil;
	public static Item rice;
	public static Item wasabiSeed;
	public static Item wasabiRhisome;
	public static Item maggi;
	public static Item meatExtract;
	public static Item spaghetti;
	public static Item kartoffelsalat;
	public static Item cream;
	public static Item custard;
	public static Item alga;
	public static Item tomatoSeed;
	public static Item paprikaSeed;
	public static Item pepperoniSeed;
	public static Item mustard;
	public static Item mustardSeed;
	public static Item ketchup;
	public static Item strawberrySeed;
	public static Item frozenTomatoSeed;
	public static Item rye;
	public static Item barley;
	public static Item malt;
	public static Item oats;
	public static Item spelt;
	public static Item hop;
	public static Item sauceTomato;
	public static Item sauceBolognese;
	public static Item sauceCheese;
	public static Item pesto;
	public static Item clam;
	public static Item coal;
	public static Item anthracite;
	public static Item mass;
	public static Item salt;
	public static Item lye;
	public static Item dough;
	public static Item jam_jar;
	public static Item pepperBlack;
	public static Item pepperWhite;
	public static Item pepperRed;
	public static Item pepperGreen;
	public static Item juicer;
	public static Item nutella;
	public static Item bullet;
	public static Item fishstick;
	public static Item greenjelly;
	public static Item redjelly;
	public static Item yellowjelly;
	public static Item scrambledegg;
	public static Item friedegg;
	public static Item mashedpotatoes;
	public static Item potatosalad;
	public static Item chips;
	public static Item crisps;
	public static Item potatodumpling;
	public static Item waffleCone;
	public static Item waffleNormal;
	public static Item chocolatemilk;
	public static Item chocolateBar;
	public static Item cheese;
	public static Item tomato;
	public static Item pizzaRaw;
	public static Item pizzaCooked;
	public static Item pizzaDisgusting;
	public static Item Bread;
	public static Item anchovyRaw;
	public static Item anchovyCooked;
	public static Item salami;
	public static Item paprika;
	public static Item pepperoni;
	public static Item onion;
	public static Item baconRaw;
	public static Item baconCooked;
	public static Item tarteRaw;
	public static Item tarteCooked;
	public static Item salad;
	public static Item sausage;
	public static Item cactusstew;
	public static Item rum;
	public static Item zombiine;
	public static Item yoghurt;
	public static Item olive;
	public static Item whitecabbage;
	public static Item coleslaw;
	public static Item cucumber;
	public static Item garlic;
	public static Item flatbread;
	public static Item tsatsiki;
	public static Item gyro;
	public static Item doner;
	public static Item cereals;
	public static Item eggsalad;
	public static Item fishCustard;
	public static Item sushi;
	public static Item wasabiSpice;
	public static Item hotdog;
	public static Item onionRoasted;
	public static Item cucumberSlice;
	public static Item fleshRaw;
	public static Item fleshCooked;
	public static Item rottenfleshClean;
	public static Item sushiWasabi;
	public static Item venisonRaw;
	public static Item venisonCooked;
	public static Item wildporkRaw;
	public static Item wildporkCooked;
	public static Item prezel;
	public static Item croissant;
	public static Item eisbeinRaw;
	public static Item eisbeinCooked;
	public static Item strawberry;
	public static Item crepes;
	public static Item sauerkraut;
	public static Item shrimp;
	public static Item lobsterRaw;
	public static Item lobsterCooked;
	public static Item elkRaw;
	public static Item elkCooked;
	public static Item whaleRaw;
	public static Item whaleCooked;
	public static Item frozenTomato;
	public static Item marmalade;
	public static Item jamStrawberry;
	public static Item jamBlackberry;
	public static Item jamRaspberry;
	public static Item hamburger;
	public static Item cheeseburger;
	public static Item chickenburger;
	public static Item veggieburger;
	public static Item mett;
	public static Item groundbeef;
	public static Item mettwurst;
	public static Item westfaelinger;
	public static Item pfefferbeisser;
	public static Item landjaeger;
	public static Item mettenden;
	public static Item vinegar;
	public static Item wineRed;
	public static Item wineWhite;
	public static Item wineRose;
	public static Item wineOrange;
	public static Item wine_bottle;
	public static Item icecream;
	public static Item icecreamVanilla;

	/**
	 * Ore dictionary names are registered at the top of this method, before any recipe below
	 * refers to them by name.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
        //Register Ore Dictionary Names
        OreDictionary.registerOre("oreCopper", new ItemStack(copperOre));
        // Names follow the shared ore dictionary conventions, so other mods' ores under the same
        // names work in these recipes, and these ores work in theirs.
        OreDictionary.registerOre("oreTin", new ItemStack(tinOre));
        OreDictionary.registerOre("oreLead", new ItemStack(leadOre));
        OreDictionary.registerOre("oreSilver", new ItemStack(silverOre));
        OreDictionary.registerOre("oreZinc", new ItemStack(zincOre));
        OreDictionary.registerOre("oreTungsten", new ItemStack(tungstenOre));
        OreDictionary.registerOre("orePalladium", new ItemStack(palladiumOre));
        OreDictionary.registerOre("oreUranium", new ItemStack(uraniumOre));
        OreDictionary.registerOre("oreDemonite", new ItemStack(demoniteOre));
        OreDictionary.registerOre("oreCrimtane", new ItemStack(crimtaneOre));
        OreDictionary.registerOre("oreCobalt", new ItemStack(cobaltOre));
        OreDictionary.registerOre("orePlatinum", new ItemStack(platinumOre));
        OreDictionary.registerOre("oreSapphire", new ItemStack(sapphireOre));
        OreDictionary.registerOre("oreRuby", new ItemStack(rubyOre));
        OreDictionary.registerOre("oreTopaz", new ItemStack(topasOre));
        OreDictionary.registerOre("oreAmethyst", new ItemStack(amethystOre));
        // The uranium item is registered as ingotUranium238. The disgusting-pizza recipe asks for
        // that exact name.
        OreDictionary.registerOre("ingotCopper", new ItemStack(copperIngot));
        OreDictionary.registerOre("ingotTin", new ItemStack(tinIngot));
        OreDictionary.registerOre("ingotLead", new ItemStack(leadIngot));
        OreDictionary.registerOre("ingotSilver", new ItemStack(silverIngot));
        OreDictionary.registerOre("ingotZinc", new ItemStack(zincIngot));
        OreDictionary.registerOre("ingotTungsten", new ItemStack(tungstenIngot));
        OreDictionary.registerOre("ingotPalladium", new ItemStack(palladiumIngot));
        OreDictionary.registerOre("ingotUranium238", new ItemStack(uranium));
        OreDictionary.registerOre("ingotDemonite", new ItemStack(demoniteIngot));
        OreDictionary.registerOre("ingotCrimtane", new ItemStack(crimtaneIngot));
        OreDictionary.registerOre("ingotCobalt", new ItemStack(cobaltIngot));
        OreDictionary.registerOre("ingotHellstone", new ItemStack(hellstoneIngot));
        OreDictionary.registerOre("ingotMeteorite", new ItemStack(meteoriteIngot));
        OreDictionary.registerOre("ingotPlatinum", new ItemStack(platinumIngot));
        OreDictionary.registerOre("gemSapphire", new ItemStack(sapphire));
        OreDictionary.registerOre("gemRuby", new ItemStack(ruby));
        OreDictionary.registerOre("gemTopaz", new ItemStack(topas));
        OreDictionary.registerOre("gemAmethyst", new ItemStack(amethyst));
        // Salt is registered under both itemSalt and dustSalt. Each ore slot in a recipe names one
        // entry, so the salt recipes below are written twice, once per name.
        OreDictionary.registerOre("itemSalt", new ItemStack(salt));
        // Second name for the same salt item. See itemSalt above.
        OreDictionary.registerOre("dustSalt", new ItemStack(salt));
        OreDictionary.registerOre("cropGarlic", new ItemStack(garlic));
        OreDictionary.registerOre("cropTomato", new ItemStack(tomato));
        OreDictionary.registerOre("cropOnion", new ItemStack(onion));
        OreDictionary.registerOre("cropCucumber", new ItemStack(cucumber));
        OreDictionary.registerOre("cropOrange", new ItemStack(orange));
        OreDictionary.registerOre("cropStrawberry", new ItemStack(strawberry));
        OreDictionary.registerOre("cropRaspberry", new ItemStack(raspberry));
        OreDictionary.registerOre("cropBlackberry", new ItemStack(blackberry));
        OreDictionary.registerOre("cropGrapes", new ItemStack(grapesRed));
        OreDictionary.registerOre("cropGrapesWhite", new ItemStack(grapesWhite));
        OreDictionary.registerOre("cropBellpepper", new ItemStack(paprika));
        OreDictionary.registerOre("cropRice", new ItemStack(rice));
        OreDictionary.registerOre("cropOlive", new ItemStack(olive));
        OreDictionary.registerOre("cropOats", new ItemStack(oats));
        OreDictionary.registerOre("cropRye", new ItemStack(rye));
        OreDictionary.registerOre("cropBarley", new ItemStack(barley));
        OreDictionary.registerOre("cropHop", new ItemStack(hop));
        OreDictionary.registerOre("cropSpelt", new ItemStack(spelt));
        OreDictionary.registerOre("foodPepperoni", new ItemStack(pepperoni));
        // 32767 is the wildcard metadata, so vinegar of any metadata counts as foodVinegar.
        OreDictionary.registerOre("foodVinegar", new ItemStack(vinegar, 1, 32767));
        OreDictionary.registerOre("foodCheese", new ItemStack(cheese));
        OreDictionary.registerOre("foodShrimpraw", new ItemStack(shrimp));
        // Butter and margarine share the foodButter entry, so the omelette recipe takes either
        // one.
        OreDictionary.registerOre("foodButter", new ItemStack(butter, 1, 32767));
        // Wildcard metadata here as well, so every margarine variant matches.
        OreDictionary.registerOre("foodButter", new ItemStack(margarine, 1, 32767));
        OreDictionary.registerOre("itemMuttonRaw", new ItemStack(mutton));
        OreDictionary.registerOre("itemMuttonCooked", new ItemStack(mutton_cooked));
        OreDictionary.registerOre("itemCalamariRaw", new ItemStack(calamariRaw));
        OreDictionary.registerOre("itemTurkeyCooked", new ItemStack(turkeyCooked));
        OreDictionary.registerOre("itemTurkeyRaw", new ItemStack(turkeyRaw));
        OreDictionary.registerOre("itemJuiceLemon", new ItemStack(lemonJuice));
        OreDictionary.registerOre("itemJuiceMelon", new ItemStack(melonJuice));
        OreDictionary.registerOre("itemJuiceOrange", new ItemStack(orangeJuice));
        // The vanilla bread is also foodBread, so it works wherever this mod's breads do.
        OreDictionary.registerOre("foodBread", new ItemStack(Items.field_151025_P));
        // This covers bread metadata 1 to 285, every value the crop-bread formula in the bread
        // section can produce (5 + 7 × 5 + 49 × 5 = 285). Any of them then counts as foodBread,
        // for example in the hot dog recipe.
        for (int i = 1; i <= 285; i++) {
            OreDictionary.registerOre("foodBread", new ItemStack(Bread, 1, i));
        }
        // Each knife is registered with the wildcard metadata, so a knife matches itemKnife at any
        // damage. A knife added to the tool sections must also be listed here to work in the
        // cutting recipes.
        OreDictionary.registerOre("itemKnife", new ItemStack(wooden_knife, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(stone_knife, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(iron_knife, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(golden_knife, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(diamond_knife, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeEmerald, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeRuby, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeSapphire, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeTopas, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeAmethyst, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeSilver, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeCopper, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeTin, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeZinc, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeLead, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeHellstone, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeMeteorite, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeDemonite, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeTungsten, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifePlatinum, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeCrimtane, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeCobalt, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifePalladium, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeSilverIron, 1, 32767));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifefish, 1, 32767));
        // Storage blocks use the block ore names that the unpacking recipes below ask for.
        OreDictionary.registerOre("blockCopper", new ItemStack(copperBlock));
        OreDictionary.registerOre("blockTin", new ItemStack(tinBlock));
        OreDictionary.registerOre("blockLead", new ItemStack(leadBlock));
        OreDictionary.registerOre("blockSilver", new ItemStack(silverBlock));
        OreDictionary.registerOre("blockZinc", new ItemStack(zincBlock));
        OreDictionary.registerOre("blockTungsten", new ItemStack(tungstenBlock));
        OreDictionary.registerOre("blockPalladium", new ItemStack(palladiumBlock));
        OreDictionary.registerOre("blockDemonite", new ItemStack(demoniteBlock));
        OreDictionary.registerOre("blockCrimtane", new ItemStack(crimtaneBlock));
        OreDictionary.registerOre("blockCobalt", new ItemStack(cobaltBlock));
        OreDictionary.registerOre("blockPlatinum", new ItemStack(platinumBlock));
        OreDictionary.registerOre("blockSapphire", new ItemStack(sapphireBlock));
        OreDictionary.registerOre("blockRuby", new ItemStack(rubyBlock));
        OreDictionary.registerOre("blockTopaz", new ItemStack(topasBlock));
        OreDictionary.registerOre("blockAmethyst", new ItemStack(amethystBlock));
        OreDictionary.registerOre("limestone", new ItemStack(limestone));
        OreDictionary.registerOre("blockCement", new ItemStack(cement));
        OreDictionary.registerOre("blockThatch", new ItemStack(thatch));
        OreDictionary.registerOre("concrete", new ItemStack(concrete));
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

        //Item Metadata
        ItemStack dyeRed = new ItemStack(Items.field_151100_aR);
        // The stack is given the metadata shown, and recipes using dyeRed match only that
        // metadata, not every variant of the item.
        dyeRed.func_77964_b(1);
        ItemStack dyeYellow = new ItemStack(Items.field_151100_aR);
        // Metadata 11 is used for dyeYellow in the jelly and curry powder recipes.
        dyeYellow.func_77964_b(11);
        ItemStack dyeGreen = new ItemStack(Items.field_151100_aR);
        dyeGreen.func_77964_b(2);
        ItemStack dyeBrown = new ItemStack(Items.field_151100_aR);
        dyeBrown.func_77964_b(3);
        // salmon matches only metadata 1 of its item. It is used in sushi and as pizza topping 10.
        ItemStack salmon = new ItemStack(Items.field_151115_aP);
        salmon.func_77964_b(1);
        // Only the metadata 1 stack packs into a charcoal block, and unpacking gives nine back
        // with metadata 1.
        ItemStack charcoal = new ItemStack(Items.field_151044_h);
        charcoal.func_77964_b(1);

        //register Tile Entities
        GameRegistry.registerTileEntity(TileEntityFreezer.class, "Freezer");

        //Register GUI
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GUIHandler());

        //Packing the blocks
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(rubyBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "gemRuby"}));
        // Nine items under the ore name pack into one block, so another mod's rubies registered as
        // gemRuby pack as well.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(sapphireBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "gemSapphire"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(topasBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "gemTopaz"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(amethystBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "gemAmethyst"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(silverBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotSilver"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(copperBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotCopper"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(zincBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotZinc"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tinBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotTin"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leadBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotLead"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hellstoneBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotHellstone"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(meteoriteBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotMeteorite"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(demoniteBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotDemonite"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tungstenBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotTungsten"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(platinumBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotPlatinum"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(crimtaneBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotCrimtane"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(cobaltBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotCobalt"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(palladiumBlock), new Object[]{"aaa", "aaa", "aaa", 'a', "ingotPalladium"}));
        // No ore name is registered for the silver-iron ingot, so this block and its tools use
        // plain recipes with the item itself.
        GameRegistry.addRecipe(new ItemStack(silverironBlock), new Object[]{"aaa", "aaa", "aaa", 'a', silverironIngot});
        // Nine of the item pack into a reed block, and the unpacking recipe gives nine back. The
        // block also smelts into thatch.
        GameRegistry.addRecipe(new ItemStack(blockReeds), new Object[]{"aaa", "aaa", "aaa", 'a', Items.field_151120_aE});
        // Eight of the shown block surround one sapphire (by ore name) to make the freezer.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(freezerIdle), new Object[]{"aaa", "aba", "aaa", 'a', Blocks.field_150347_e, 'b', "gemSapphire"}));

        //unpacking the blocks
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ruby, 9), new Object[]{"a", 'a', "blockRuby"}));
        // Unpacking by ore name: one block registered under the name gives nine of this mod's
        // item, even when the block comes from another mod.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(sapphire, 9), new Object[]{"a", 'a', "blockSapphire"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(topas, 9), new Object[]{"a", 'a', "blockTopaz"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(amethyst, 9), new Object[]{"a", 'a', "blockAmethyst"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(silverIngot, 9), new Object[]{"a", 'a', "blockSilver"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(copperIngot, 9), new Object[]{"a", 'a', "blockCopper"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(zincIngot, 9), new Object[]{"a", 'a', "blockZinc"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tinIngot, 9), new Object[]{"a", 'a', "blockTin"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leadIngot, 9), new Object[]{"a", 'a', "blockLead"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hellstoneIngot, 9), new Object[]{"a", 'a', "blockHellstone"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(meteoriteIngot, 9), new Object[]{"a", 'a', "blockMeteorite"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(demoniteIngot, 9), new Object[]{"a", 'a', "blockDemonite"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tungstenIngot, 9), new Object[]{"a", 'a', "blockTungsten"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(platinumIngot, 9), new Object[]{"a", 'a', "blockPlatinum"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(crimtaneIngot, 9), new Object[]{"a", 'a', "blockCrimtane"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(cobaltIngot, 9), new Object[]{"a", 'a', "blockCobalt"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(palladiumIngot, 9), new Object[]{"a", 'a', "blockPalladium"}));

        //concrete
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(cement, 2), new Object[]{"limestone", new ItemStack(Blocks.field_150435_aG)}));
        // limestone plus any iron ore form gives 3 cement, one more than the recipe with the
        // vanilla block above. dustIron, crushedIron and crushedPurifiedIron are not registered in
        // this method, so those recipes need items that something else registers under them.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(cement, 3), new Object[]{"limestone", "oreIron"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(cement, 3), new Object[]{"limestone", "dustIron"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(cement, 3), new Object[]{"limestone", "crushedIron"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(cement, 3), new Object[]{"limestone", "crushedPurifiedIron"}));
        // One cement, sand by ore name and two vanilla items make 4 concrete.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(concrete, 4), new Object[]{"blockCement", "sand", new ItemStack(Blocks.field_150351_n), new ItemStack(Items.field_151131_as)}));

        //Unpacking
        GameRegistry.addShapelessRecipe(new ItemStack(silverironIngot, 9), new Object[]{new ItemStack(silverironBlock)});
        // Reverse of the reed block packing: 9 of the item back.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151120_aE, 9), new Object[]{new ItemStack(blockReeds)});

        //Smelting Ores to ingots
        GameRegistry.addSmelting(silverOre, new ItemStack(silverIngot), 1.0F);
        // The float is the experience given per smelt: 0.6 here against 1.0 for silver.
        GameRegistry.addSmelting(copperOre, new ItemStack(copperIngot), 0.6F);
        GameRegistry.addSmelting(zincOre, new ItemStack(zincIngot), 0.8F);
        GameRegistry.addSmelting(tinOre, new ItemStack(tinIngot), 0.6F);
        GameRegistry.addSmelting(leadOre, new ItemStack(leadIngot), 0.8F);
        GameRegistry.addSmelting(demoniteOre, new ItemStack(demoniteIngot), 1.0F);
        GameRegistry.addSmelting(tungstenOre, new ItemStack(tungstenIngot), 0.9F);
        GameRegistry.addSmelting(platinumOre, new ItemStack(platinumIngot), 1.0F);
        GameRegistry.addSmelting(crimtaneOre, new ItemStack(crimtaneIngot), 1.0F);
        GameRegistry.addSmelting(cobaltOre, new ItemStack(cobaltIngot), 1.0F);
        GameRegistry.addSmelting(palladiumOre, new ItemStack(palladiumIngot), 1.0F);
        // The reed block smelts into thatch, which is also registered as blockThatch.
        GameRegistry.addSmelting(blockReeds, new ItemStack(thatch), 0.5F);

        //Packing Blocks
        GameRegistry.addRecipe(new ItemStack(charcoalBlock), new Object[]{"aaa", "aaa", "aaa", 'a', charcoal});

        //Unpacking Blocks
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 9, 1), new Object[]{new ItemStack(charcoalBlock)});

        //Smelting
        GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(tar, 4), 0.5F);
        // Tar yields rise by block: 4, then 5 from this mod's coal block, then 6 from the
        // anthracite block.
        GameRegistry.addSmelting(coal_block, new ItemStack(tar, 5), 0.5F);
        GameRegistry.addSmelting(anthraciteBlock, new ItemStack(tar, 6), 0.5F);

        //concrete slabs
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(concrete_slab, 6), new Object[]{"aaa", 'a', "concrete"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(concrete_stairs, 4), new Object[]{"a  ", "aa ", "aaa", 'a', "concrete"}));

        //tar slabs
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tar_slab, 6), new Object[]{"aaa", 'a', tar}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tar_stairs, 4), new Object[]{"a  ", "aa ", "aaa", 'a', tar}));

        //Compressing
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(coal_block), new Object[]{"aaa", "aaa", "aaa", 'a', coal}));
        // 9 to 1 compression. coal_block here is this mod's block, fed by this mod's coal item,
        // and it unpacks back to 9.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(anthraciteBlock), new Object[]{"aaa", "aaa", "aaa", 'a', anthracite}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(coal, 9), new Object[]{"a", 'a', coal_block}));
        // Unpacking gives 9 anthracite per block.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(anthracite, 9), new Object[]{"a", 'a', anthraciteBlock}));

        //Torch Recipe
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(Blocks.field_150478_aa, 5), new Object[]{"a", "b", 'a', coal, 'b', Items.field_151055_y}));
        // Anthracite makes 6 torches, one more than this mod's coal.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(Blocks.field_150478_aa, 6), new Object[]{"a", "b", 'a', anthracite, 'b', Items.field_151055_y}));

        //Fire charge Recipe with coal
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151059_bz, 3), new Object[]{new ItemStack(coal), new ItemStack(Items.field_151016_H), new ItemStack(Items.field_151065_br)});

        //Fire charge Recipe with Anthracite
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151059_bz, 3), new Object[]{new ItemStack(anthracite), new ItemStack(Items.field_151016_H), new ItemStack(Items.field_151065_br)});

        //Fishstick
        GameRegistry.addRecipe(new ItemStack(fishstick, 3), new Object[]{"aaa", 'a', Items.field_151101_aQ});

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

        //Friedegg
        GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(friedegg), 0.35F);

        //mashed potatos
        GameRegistry.addRecipe(new ItemStack(mashedpotatoes), new Object[]{"a", "b", "c", 'a', Items.field_151117_aB, 'b', Items.field_151168_bH, 'c', Items.field_151054_z});

        //Potato salad
        GameRegistry.addRecipe(new ItemStack(potatosalad), new Object[]{"a", "b", "c", 'a', Items.field_151110_aK, 'b', Items.field_151168_bH, 'c', Items.field_151054_z});

        //Crisps
        GameRegistry.addShapelessRecipe(new ItemStack(crisps, 8), new Object[]{new ItemStack(Items.field_151168_bH)});
        // Two potatoes side by side give 4 chips. A single potato on its own is the shapeless
        // crisps recipe (8), and a 2 × 2 square gives dumplings.
        GameRegistry.addRecipe(new ItemStack(chips, 4), new Object[]{"aa", 'a', Items.field_151168_bH});

        //Potato Dumpling
        GameRegistry.addRecipe(new ItemStack(potatodumpling, 4), new Object[]{"aa", "aa", 'a', Items.field_151168_bH});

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

        //Dough
        GameRegistry.addRecipe(new ItemStack(dough, 4), new Object[]{" a ", "aba", " a ", 'a', Items.field_151015_O, 'b', Items.field_151131_as});

        //Cheese
        GameRegistry.addShapelessRecipe(new ItemStack(cheese), new Object[]{new ItemStack(Items.field_151117_aB)});

        //Anchovy
        GameRegistry.addSmelting(anchovyRaw, new ItemStack(anchovyCooked), 0.35F);

        //Bacon
        GameRegistry.addSmelting(baconRaw, new ItemStack(baconCooked), 0.35F);

        //Quiche
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tarteRaw), new Object[]{"aba", "ccc", "ddd", 'a', "cropOnion", 'b', baconRaw, 'c', cream, 'd', dough}));
        // Raw tarte from the quiche recipe smelts into the cooked one.
        GameRegistry.addSmelting(tarteRaw, new ItemStack(tarteCooked), 0.35F);

        //Salad
        GameRegistry.addRecipe(new ItemStack(salad), new Object[]{"a", "b", 'a', Blocks.field_150362_t, 'b', Items.field_151054_z});

        //Sausage
        GameRegistry.addRecipe(new ItemStack(sausage, 4), new Object[]{"aaa", 'a', Items.field_151157_am});

        //Cactus stew
        GameRegistry.addRecipe(new ItemStack(cactusstew), new Object[]{"a", "b", 'a', Blocks.field_150434_aF, 'b', Items.field_151054_z});
        //Yoghurt
        GameRegistry.addSmelting(cream, new ItemStack(yoghurt), 0.35F);

        //Olive Oil
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack((oliveoil)), new Object[]{"a", "b", 'a', olive, 'b', Items.field_151069_bo}));

        //Coleslaw
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(coleslaw), new Object[]{"abc", " d ", 'a', "cropOnion", 'b', whitecabbage, 'c', new ItemStack(oliveoil, 1, 32767), 'd', Items.field_151054_z}));

        //Tsatsiki
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tsatsiki), new Object[]{"abc", " d ", " e ", 'a', "cropCucumber", 'b', new ItemStack(oliveoil, 1, 32767), 'c', "cropGarlic", 'd', yoghurt.func_77642_a(Items.field_151133_ar), 'e', Items.field_151054_z}));

        //Flatbread
        GameRegistry.addRecipe(new ItemStack(flatbread, 2), new Object[]{"aaa", 'a', Items.field_151025_P});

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

        //Sushi
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(sushi), new Object[]{"cropRice", new ItemStack(alga), salmon}));

        //Wasabi
        GameRegistry.addRecipe(new ItemStack(wasabiSpice), new Object[]{"a", "b", 'a', wasabiRhisome, 'b', Items.field_151054_z});

        //Seeds
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(tomatoSeed, 4), new Object[]{"cropTomato"}));
        // Seeds come from any item registered as cropBellpepper, 4 per crop.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(paprikaSeed, 4), new Object[]{"cropBellpepper"}));
        // foodPepperoni currently holds this mod's pepperoni only.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pepperoniSeed, 4), new Object[]{"foodPepperoni"}));

        //HotDog
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(hotdog), new Object[]{new ItemStack(sausage), "foodBread"}));

        //Cucumber
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(cucumberSlice, 10), new Object[]{"cropCucumber", "itemKnife"}));

        //Roasted Onion
        GameRegistry.addSmelting(onion, new ItemStack(onionRoasted, 4), 0.35F);

        //Cooked Flesh
        GameRegistry.addSmelting(fleshRaw, new ItemStack(fleshCooked), 0.35F);
        // Cleaned rotten flesh cooks into the same item as raw flesh.
        GameRegistry.addSmelting(rottenfleshClean, new ItemStack(fleshCooked), 0.35F);

        //Salami
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(salami, 8), new Object[]{new ItemStack(Items.field_151147_al), new ItemStack(baconRaw), "cropGarlic"}));

        //Wasabi Sushi
        GameRegistry.addShapelessRecipe(new ItemStack(sushiWasabi), new Object[]{new ItemStack(sushi), new ItemStack(wasabiSpice, 1, 32767)});

        //Cooked Meat
        GameRegistry.addSmelting(venisonRaw, new ItemStack(venisonCooked), 0.35F);
        // All cooked meats give 0.35 experience, the same as the other food smelts.
        GameRegistry.addSmelting(wildporkRaw, new ItemStack(wildporkCooked), 0.35F);
        GameRegistry.addSmelting(eisbeinRaw, new ItemStack(eisbeinCooked), 0.35F);
        GameRegistry.addSmelting(lobsterRaw, new ItemStack(lobsterCooked), 0.35F);
        GameRegistry.addSmelting(elkRaw, new ItemStack(elkCooked), 0.35F);
        GameRegistry.addSmelting(whaleRaw, new ItemStack(whaleCooked), 0.35F);

        //Frozen Tomato
        GameRegistry.addSmelting(frozenTomato, new ItemStack(tomato), 0.35F);
        // Smelting thaws the frozen tomato and seed back into the normal items.
        GameRegistry.addSmelting(frozenTomatoSeed, new ItemStack(tomatoSeed), 0.35F);

        //Burger
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hamburger, 2), new Object[]{"eaf", "bcd", " a ", 'a', bread_roll, 'b', salad.func_77642_a(Items.field_151054_z), 'c', groundbeef, 'd', "cropTomato", 'e', new ItemStack(ketchup, 1, 32767), 'f', cucumberSlice}));
        // Plain recipe without ore names, so only vanilla items and this mod's items fit. Any
        // ketchup metadata is accepted.
        GameRegistry.addRecipe(new ItemStack(chickenburger, 2), new Object[]{" a ", "bcd", " a ", 'a', bread_roll, 'b', salad.func_77642_a(Items.field_151054_z), 'c', Items.field_151077_bg, 'd', new ItemStack(ketchup, 1, 32767)});
        // Tofu fills both side slots. The tomato and onion slots accept any item under those crop
        // names.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(veggieburger, 2), new Object[]{"eaf", "bcb", "dag", 'a', bread_roll, 'b', tofu, 'c', "cropOnion", 'd', salad.func_77642_a(Items.field_151054_z), 'e', new ItemStack(ketchup, 1, 32767), 'f', cucumberSlice, 'g', "cropTomato"}));
        //prezel
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(prezel, 3), new Object[]{"aba", "bab", "aaa", 'a', new ItemStack(dough, 1, 1), 'b', "dustSalt"}));
        // Same pretzel shape as the recipe above, but with itemSalt. Metadata 1 is lye dough.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(prezel, 3), new Object[]{"aba", "bab", "aaa", 'a', new ItemStack(dough, 1, 1), 'b', "itemSalt"}));

        //Croissant
        GameRegistry.addRecipe(new ItemStack(croissant), new Object[]{"a ", " a", "a ", 'a', Items.field_151015_O});

        //Vinegar
        GameRegistry.addShapelessRecipe(new ItemStack(vinegar), new Object[]{new ItemStack(wineWhite)});
        // Any wine gives vinegar, and the wildcard on foodVinegar lets the result serve in
        // ketchup, mustard and sauerkraut recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(vinegar), new Object[]{new ItemStack(wineRed)});
        GameRegistry.addShapelessRecipe(new ItemStack(vinegar), new Object[]{new ItemStack(wineRose)});
        GameRegistry.addShapelessRecipe(new ItemStack(vinegar), new Object[]{new ItemStack(wineOrange)});

        //Hackepetit
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(mett), new Object[]{new ItemStack(Items.field_151147_al), new ItemStack(Items.field_151147_al), "itemKnife"}));
        // Two of the vanilla item plus any item under itemKnife give one ground beef.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(groundbeef), new Object[]{new ItemStack(Items.field_151082_bd), new ItemStack(Items.field_151082_bd), "itemKnife"}));

        //Mettwurst
        GameRegistry.addRecipe(new ItemStack(mettwurst, 3), new Object[]{"aaa", 'a', mett});

        //Specifing Pepper colors
        GameRegistry.addSmelting(pepperGreen, new ItemStack(pepperBlack), 0.35F);
        // Red pepper turns into white pepper by crafting, while green turns into black only by
        // smelting.
        GameRegistry.addShapelessRecipe(new ItemStack(pepperWhite), new Object[]{new ItemStack(pepperRed)});

        // Glass shape for four wine bottles. The beer recipe uses mass, made by the next line's
        // shape.
        GameRegistry.addRecipe(new ItemStack(wine_bottle, 4), new Object[]{"a a", "a a", " a ", 'a', Blocks.field_150359_w});
        // Three of mass per craft. Beer consumes one each.
        GameRegistry.addRecipe(new ItemStack(mass, 3), new Object[]{"a a", "a a", "aaa", 'a', Blocks.field_150359_w});

        //ICECREAM STUFF

        GameRegistry.addRecipe(new ItemStack(waffleCone, 2), new Object[]{"a a", " a ", 'a', Items.field_151015_O});
        // Ice ingredient metadata picks the flavour: 0 to 14 map one to one onto the fifteen cone
        // recipes that follow. Changing a number here changes which ice cream that base makes.
        GameRegistry.addRecipe(new ItemStack(icecream), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 0), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamYoghurt), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 1), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamVanilla), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 2), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamChocolate), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 3), 'b', waffleCone});
        // Base 4 is not crafted on its own. It comes from base 0 plus a chocolate bar in the ice
        // cream ingredients section.
        GameRegistry.addRecipe(new ItemStack(icecreamStraciatella), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 4), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamWalnut), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 5), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamHazelnut), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 6), 'b', waffleCone});
        // Base 7 comes from base 0 in the ice cream ingredients section.
        GameRegistry.addRecipe(new ItemStack(icecreamCookies), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 7), 'b', waffleCone});
        // Base 8 comes from base 1 plus raspberry in the ice cream ingredients section.
        GameRegistry.addRecipe(new ItemStack(icecreamYoghurtRaspberry), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 8), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamYoghurtBlackberry), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 9), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamCherry), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 10), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamLemon), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 11), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamMelon), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 12), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamOrange), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 13), 'b', waffleCone});
        GameRegistry.addRecipe(new ItemStack(icecreamStrawberry), new Object[]{"a", "b", 'a', new ItemStack(ice_ingredient, 1, 14), 'b', waffleCone});

        //Condiments
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ketchup), new Object[]{"abc", " d ", 'a', "foodVinegar", 'b', "cropTomato", 'c', Items.field_151102_aT, 'd', Items.field_151069_bo}));
        // Two mustard recipes, one per salt name. The bottom slot takes the shown vanilla item.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mustard), new Object[]{"abc", " d ", 'a', "foodVinegar", 'b', mustardSeed, 'c', "itemSalt", 'd', Items.field_151068_bn}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mustard), new Object[]{"abc", " d ", 'a', "foodVinegar", 'b', mustardSeed, 'c', "dustSalt", 'd', Items.field_151068_bn}));
        // Two pfefferbeisser recipes, one for each salt name. Four per craft.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pfefferbeisser, 4), new Object[]{"abc", "def", 'a', pepperBlack, 'b', "itemSalt", 'c', paprikaPowder, 'd', Items.field_151147_al, 'e', baconRaw, 'f', Items.field_151082_bd}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pfefferbeisser, 4), new Object[]{"abc", "def", 'a', pepperBlack, 'b', "dustSalt", 'c', paprikaPowder, 'd', Items.field_151147_al, 'e', baconRaw, 'f', Items.field_151082_bd}));
        // Two bellpeppers by ore name give 4 paprika powder, used in the sausage recipes and curry
        // powder.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(paprikaPowder, 4), new Object[]{"cropBellpepper", "cropBellpepper"}));
        // Landjaeger and the sausages below come in pairs, one recipe for each salt ore name.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(landjaeger, 3), new Object[]{" a ", "bcd", 'a', "cropGarlic", 'b', Items.field_151082_bd, 'c', "itemSalt", 'd', baconRaw}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(landjaeger, 3), new Object[]{" a ", "bcd", 'a', "cropGarlic", 'b', Items.field_151082_bd, 'c', "dustSalt", 'd', baconRaw}));
        // Mettenden: 5 per craft, with white pepper in the last slot.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mettenden, 5), new Object[]{"abc", "def", 'a', paprikaPowder, 'b', "itemSalt", 'c', mustardSeed, 'd', "cropGarlic", 'e', Items.field_151147_al, 'f', pepperWhite}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mettenden, 5), new Object[]{"abc", "def", 'a', paprikaPowder, 'b', "dustSalt", 'c', mustardSeed, 'd', "cropGarlic", 'e', Items.field_151147_al, 'f', pepperWhite}));
        // Westfaelinger: 3 per craft, same shape as landjaeger but with black pepper on top.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(westfaelinger, 3), new Object[]{" a ", "bcd", 'a', pepperBlack, 'b', Items.field_151147_al, 'c', "itemSalt", 'd', baconRaw}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(westfaelinger, 3), new Object[]{" a ", "bcd", 'a', pepperBlack, 'b', Items.field_151147_al, 'c', "dustSalt", 'd', baconRaw}));

        //Alcohols
        GameRegistry.addRecipe(new ItemStack(rum), new Object[]{"a", "b", 'a', Items.field_151120_aE, 'b', Items.field_151068_bn});
        // Three stacked items make zombiine. The bottom item is the same one rum and lemonade use.
        GameRegistry.addRecipe(new ItemStack(zombiine), new Object[]{"a", "b", "c", 'a', Items.field_151102_aT, 'b', Items.field_151078_bh, 'c', Items.field_151068_bn});

        //lye
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(lye), new Object[]{"itemSalt", new ItemStack(Items.field_151068_bn)}));
        // Lye needs salt under either name plus the shown vanilla item.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(lye), new Object[]{"dustSalt", new ItemStack(Items.field_151068_bn)}));

        //Lye dough
        GameRegistry.addRecipe(new ItemStack(dough, 4, 1), new Object[]{" a ", "aba", " a ", 'a', Items.field_151015_O, 'b', new ItemStack(lye, 1, 32767)});

        //Crepe
        GameRegistry.addRecipe(new ItemStack(dough, 2, 2), new Object[]{" a ", "aba", " a ", 'a', Items.field_151015_O, 'b', Items.field_151110_aK});

        //Jam Jars
        GameRegistry.addRecipe(new ItemStack(jam_jar, 4), new Object[]{"a a", "aaa", 'a', Blocks.field_150359_w});

        //Red cabbage sauerkraut
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(redkraut), new Object[]{"a", "b", "c", 'a', "foodVinegar", 'b', redcabbage, 'c', Items.field_151054_z}));

        //Blue cabbage
        GameRegistry.addRecipe(new ItemStack(bluekraut), new Object[]{"a", "b", "c", 'a', new ItemStack(lye, 1, 32767), 'b', redcabbage, 'c', Items.field_151054_z});

        //Marmelade
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(marmalade), new Object[]{"a", "b", "c", 'a', Items.field_151102_aT, 'b', "cropOrange", 'c', jam_jar}));

        //Edible Fruit Jam
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(jamStrawberry), new Object[]{"a", "b", "c", 'a', Items.field_151102_aT, 'b', "cropStrawberry", 'c', jam_jar}));
        // Jams use ore names, so the other mod's raspberries and strawberries also work.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(jamRaspberry), new Object[]{"a", "b", "c", 'a', Items.field_151102_aT, 'b', "cropRaspberry", 'c', jam_jar}));
        // Blackberry jam also accepts the other mod's blackberry.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(jamBlackberry), new Object[]{"a", "b", "c", 'a', Items.field_151102_aT, 'b', "cropBlackberry", 'c', jam_jar}));

        //Lye bread
        GameRegistry.addRecipe(new ItemStack(lyerod), new Object[]{"aaa", 'a', new ItemStack(dough, 1, 1)});
        // Four lye dough (metadata 1) in a square give 2 lye buns.
        GameRegistry.addRecipe(new ItemStack(lyebun, 2), new Object[]{"aa", "aa", 'a', new ItemStack(dough, 1, 1)});
        // Bread rolls are the top and bottom of every burger recipe.
        GameRegistry.addRecipe(new ItemStack(bread_roll, 2), new Object[]{"aa", "aa", 'a', Items.field_151015_O});
        // Same diagonal shape as the croissant recipe, but with lye dough metadata 1.
        GameRegistry.addRecipe(new ItemStack(lyecroissant), new Object[]{"a ", " a", "a ", 'a', new ItemStack(dough, 1, 1)});

        //Mutton
        GameRegistry.addSmelting(mutton, new ItemStack(mutton_cooked), 0.35F);

        //Chicken nuggets
        GameRegistry.addShapelessRecipe(new ItemStack(chicken_nugget, 4), new Object[]{new ItemStack(Items.field_151077_bg)});

        //currywurst
        GameRegistry.addRecipe(new ItemStack(paperPlate, 2), new Object[]{"aaa", 'a', Items.field_151121_aF});
        // Needs a paper plate, made by the line above from three of the shown item, 2 per craft.
        GameRegistry.addRecipe(new ItemStack(currywurst), new Object[]{"abc", " d ", 'a', new ItemStack(ketchup, 1, 32767), 'b', sausage, 'c', curryPowder, 'd', paperPlate});
        // Shapeless with five inputs, giving 2 curry powder. Garlic is by ore name, so other mods'
        // garlic fits.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(curryPowder, 2), new Object[]{dyeYellow, new ItemStack(paprikaPowder), new ItemStack(pepperBlack), new ItemStack(mustardSeed), "cropGarlic"}));

        //Burger
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(cheeseburger, 2), new Object[]{"eaf", "bcd", " a ", 'a', bread_roll, 'b', salad.func_77642_a(Items.field_151054_z), 'c', groundbeef, 'd', "cropTomato", 'e', new ItemStack(ketchup, 1, 32767), 'f', "foodCheese"}));

        //Barbeque
        GameRegistry.addRecipe(new ItemStack(oilSunflower), new Object[]{"a", "b", 'a', new ItemStack(Blocks.field_150398_cm, 1, 0), 'b', Items.field_151069_bo});
        // Raw suckling pig smelts to cooked.
        GameRegistry.addSmelting(sucklingPigRaw, new ItemStack(sucklingPigCooked), 0.35F);

        //Boiling Water
        GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(bucketWaterBoiling), 0.35F);

        //Creeper meat
        GameRegistry.addSmelting(creeperFleshRaw, new ItemStack(creeperFleshCooked), 0.35F);
        // Cooled creeper flesh smelts to the refined variant, not back to cooked.
        GameRegistry.addSmelting(creeperFleshCooled, new ItemStack(creeperFleshRefined), 0.35F);
        // Raw wolf smelts to cooked.
        GameRegistry.addSmelting(wolfRaw, new ItemStack(wolfCooked), 0.35F);

        //Cat meat
        GameRegistry.addSmelting(catRaw, new ItemStack(catCooked), 0.35F);

        //Crepes
        GameRegistry.addSmelting(new ItemStack(dough, 1, 2), new ItemStack(crepes), 0.35F);

        //Horse meat
        for (int i = 0; i < 3; i++) {
            // Horse meat variants 0 to 2 each cook to the cooked variant with the same metadata.
            GameRegistry.addSmelting(new ItemStack(horseRaw, 1, i), new ItemStack(horseCooked, 1, i), 0.35F);
        }
        // Cleaned rotten horse meat always cooks to variant 0.
        GameRegistry.addSmelting(horseRottenClean, new ItemStack(horseCooked, 1, 0), 0.35F);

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

        //Omlette
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(omlette), new Object[]{new ItemStack(Items.field_151110_aK), "foodButter"}));

        //Grog
        GameRegistry.addShapelessRecipe(new ItemStack(grog), new Object[]{new ItemStack(rum), new ItemStack(Items.field_151102_aT), new ItemStack(bucketWaterBoiling.func_77642_a(Items.field_151133_ar))});

        //Mayonaise
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mayonaise), new Object[]{"abc", " d ", " e ", 'a', "itemSalt", 'b', Items.field_151110_aK, 'c', pepperBlack, 'd', oliveoil, 'e', Items.field_151068_bn}));
        // Four mayonnaise recipes cover every pairing of salt name (itemSalt, dustSalt) with oil
        // (olive, sunflower).
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mayonaise), new Object[]{"abc", " d ", " e ", 'a', "dustSalt", 'b', Items.field_151110_aK, 'c', pepperBlack, 'd', oliveoil, 'e', Items.field_151068_bn}));
        // Sunflower oil pairing. The oil is crafted from flower metadata 0 in the barbeque
        // section.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mayonaise), new Object[]{"abc", " d ", " e ", 'a', "itemSalt", 'b', Items.field_151110_aK, 'c', pepperBlack, 'd', oilSunflower, 'e', Items.field_151068_bn}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mayonaise), new Object[]{"abc", " d ", " e ", 'a', "dustSalt", 'b', Items.field_151110_aK, 'c', pepperBlack, 'd', oilSunflower, 'e', Items.field_151068_bn}));


        // Three dough in a row give bread metadata 0, the plain loaf. The crop breads start at 1.
        GameRegistry.addRecipe(new ItemStack(Bread, 1, 0), new Object[]{"aaa", 'a', dough});
        //Turkey
        GameRegistry.addSmelting(turkeyRaw, new ItemStack(turkeyCooked), 0.35F);

        //Oats
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(gruel), new Object[]{"a", "b", "c", 'a', "cropOats", 'b', Items.field_151131_as, 'c', Items.field_151054_z}));

        //Malting
        GameRegistry.addSmelting(barley, new ItemStack(malt), 0.25F);

        //Beer
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(beer), new Object[]{"abc", " d ", " e ", 'a', malt, 'b', "cropHop", 'c', Blocks.field_150338_P, 'd', Items.field_151131_as, 'e', mass}));

        //Apple Pie
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(apple_pie), new Object[]{new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151110_aK)}));

        //Strawberry Pie
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(strawberry_pie), new Object[]{"cropStrawberry", "cropStrawberry", "cropStrawberry", new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151110_aK)}));

        //Gingerbread
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(gingerbread, 4), new Object[]{" a ", "bcb", 'a', Items.field_151110_aK, 'b', Items.field_151015_O, 'c', bucketHoney}));

        //Cola
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(cola), new Object[]{"aaa", "aba", "aca", 'a', Items.field_151102_aT, 'b', Items.field_151100_aR, 'c', Items.field_151068_bn}));

        // Any knife by ore name cuts the sturgeon into caviar.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(caviar), new Object[]{"itemKnife", sturgeonRaw.func_77642_a(sturgeonRawGutted), Items.field_151054_z}));

        // Whole and gutted sturgeon each smelt to their own cooked form.
        GameRegistry.addSmelting(sturgeonRaw, new ItemStack(sturgeonCooked), 0.35F);
        GameRegistry.addSmelting(sturgeonRawGutted, new ItemStack(sturgeonCookedGutted), 0.35F);

        //rice Bowl
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(riceBowl), new Object[]{"a", "b", 'a', rice, 'b', Items.field_151054_z}));

        //Juicer
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(juicer), new Object[]{" a ", "bab", " b ", 'a', "ingotIron", 'b', new ItemStack(Blocks.field_150333_U, 1, 0)}));
        // The juicer is matched with the wildcard metadata, so it works at any damage. cropLemon
        // is not registered in this method.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(lemonJuice), new Object[]{"cropLemon", new ItemStack(juicer, 1, 32767), new ItemStack(Items.field_151069_bo)}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(orangeJuice), new Object[]{"cropOrange", new ItemStack(juicer, 1, 32767), new ItemStack(Items.field_151069_bo)}));
        // Melon juice uses the vanilla item directly, not an ore name.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(melonJuice), new Object[]{new ItemStack(Items.field_151127_ba), new ItemStack(juicer, 1, 32767), new ItemStack(Items.field_151069_bo)}));

        //Lemonade
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(lemonade), new Object[]{"itemJuiceLemon", new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151102_aT)}));
        // Takes anything registered as itemJuiceOrange.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(lemonadeOrange), new Object[]{"itemJuiceOrange", new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151102_aT)}));

        //Nutella
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(nutella), new Object[]{"aba", " c ", 'a', "cropHazelnut", 'b', dyeBrown, 'c', jam_jar}));

        //Bullets
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(bullet, 3), new Object[]{"  a", " b ", "c  ", 'a', "ingotIron", 'b', Items.field_151016_H, 'c', "ingotCopper"}));

        //Icecream Ingredients
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(ice_ingredient, 1, 4), new Object[]{new ItemStack(ice_ingredient, 1, 0), new ItemStack(chocolateBar)}));
        // Derived ice cream bases: base 0 plus a chocolate bar gives 4, which the cone recipes
        // turn into straciatella, and base 0 plus the item here gives 7, the cookies base.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(ice_ingredient, 1, 7), new Object[]{new ItemStack(ice_ingredient, 1, 0), new ItemStack(Items.field_151106_aX)}));
        // Base 1 plus anything registered as cropRaspberry gives base 8, which the cones turn into
        // raspberry yoghurt ice cream.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(ice_ingredient, 1, 8), new Object[]{new ItemStack(ice_ingredient, 1, 1), "cropRaspberry"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(ice_ingredient, 1, 8), new Object[]{new ItemStack(ice_ingredient, 1, 1), "cropBlackberry"}));


        //Wildcard Hotdog Recipes with iteration

        //defining which Hotdog recipes is fitting

        int[] fitForKetchup = getExeptionFromBinary(0, 63);
        // Toppings use one bit of the hot dog metadata each: bit 0 ketchup (+1), bit 1 mustard
        // (+2), bit 2 roasted onions (+4), bit 3 cucumber (+8), bit 4 mayonnaise (+16), bit 5
        // sauerkraut (+32). 63 is 1 + 2 + 4 + 8 + 16 + 32, the metadata with all six set. Each
        // array holds the base metadata its topping loop below takes as input.
        int[] fitForMustard = getExeptionFromBinary(1, 63);
        int[] fitForRoastedOnions = getExeptionFromBinary(2, 63);
        int[] fitForCucumberSlices = getExeptionFromBinary(3, 63);
        int[] fitForMayonaise = getExeptionFromBinary(4, 63);
        int[] fitForSauerkraut = getExeptionFromBinary(5, 63);

        //Ketchup
        for (int i = 0; i < fitForKetchup.length; i++) {
            // Adds 1 to the input metadata. For example, hot dog 4 (onions) plus ketchup gives 5.
            // Any ketchup metadata matches because of the wildcard 32767.
            GameRegistry.addShapelessRecipe(new ItemStack(hotdog, 1, fitForKetchup[i] + 1), new Object[]{new ItemStack(hotdog, 1, fitForKetchup[i]), new ItemStack(ketchup, 1, 32767)});
        }

        //Mustard
        for (int i = 0; i < fitForMustard.length; i++) {
            // Adds 2. For example, plain hot dog 0 plus mustard gives 2.
            GameRegistry.addShapelessRecipe(new ItemStack(hotdog, 1, fitForMustard[i] + 2), new Object[]{new ItemStack(hotdog, 1, fitForMustard[i]), new ItemStack(mustard, 1, 32767)});
        }

        //Onions
        for (int i = 0; i < fitForRoastedOnions.length; i++) {
            // Adds 4. One roasted onion is consumed per step.
            GameRegistry.addShapelessRecipe(new ItemStack(hotdog, 1, fitForRoastedOnions[i] + 4), new Object[]{new ItemStack(hotdog, 1, fitForRoastedOnions[i]), new ItemStack(onionRoasted)});
        }

        //Cucumber
        for (int i = 0; i < fitForCucumberSlices.length; i++) {
            // Adds 8, and takes three cucumber slices in one step. For example, 2 + 8 = 10.
            GameRegistry.addShapelessRecipe(new ItemStack(hotdog, 1, fitForCucumberSlices[i] + 8), new Object[]{new ItemStack(hotdog, 1, fitForCucumberSlices[i]), new ItemStack(cucumberSlice), new ItemStack(cucumberSlice), new ItemStack(cucumberSlice)});
        }

        //Mayonaise
        for (int i = 0; i < fitForMayonaise.length; i++) {
            // Adds 16. Any mayonnaise metadata matches.
            GameRegistry.addShapelessRecipe(new ItemStack(hotdog, 1, fitForMayonaise[i] + 16), new Object[]{new ItemStack(hotdog, 1, fitForMayonaise[i]), new ItemStack(mayonaise, 1, 32767)});
        }

        //SauerKraut
        for (int i = 0; i < fitForSauerkraut.length; i++) {
            // Adds 32. Hot dog 31 plus sauerkraut gives 63, all six toppings.
            GameRegistry.addShapelessRecipe(new ItemStack(hotdog, 1, fitForSauerkraut[i] + 32), new Object[]{new ItemStack(hotdog, 1, fitForSauerkraut[i]), new ItemStack(sauerkraut)});
        }

        //Wildcard Pizza Recipes with iteration

        //Base pizza

        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pizzaRaw), new Object[]{"aaa", "bbb", "ccc", 'a', "cropTomato", 'b', "foodCheese", 'c', dough}));

        //Cook all Pizzas
        for (int i = 0; i <= 26999; i++) {
            // Every raw pizza metadata from 0 to 26999 smelts to the cooked pizza with the same
            // metadata, so a cooked pizza keeps the topping code of its raw one. 27000 is 30 ×
            // 900, the size of the space the three topping layers below are spread over, and it
            // registers 27000 smelting entries.
            GameRegistry.addSmelting(new ItemStack(pizzaRaw, 1, i), new ItemStack(pizzaCooked, 1, i), 0.35F);
        }

        //Anchovys

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 1), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(anchovyRaw)}));

        //Bacon

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 2), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(baconRaw)}));

        //Onion

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 3), new Object[]{new ItemStack(pizzaRaw, 1, 0), "cropOnion"}));

        //Paprika

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 4), new Object[]{new ItemStack(pizzaRaw, 1, 0), "cropBellpepper"}));

        //Pepperoni

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 5), new Object[]{new ItemStack(pizzaRaw, 1, 0), "foodPepperoni"}));

        //Porkchop

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 6), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(Items.field_151147_al)}));

        //Salami

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 7), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(salami)}));

        //Garlic

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 8), new Object[]{new ItemStack(pizzaRaw, 1, 0), "cropGarlic"}));

        //Feta Cheese

        if (ItemGetter.getItem("millenaire:item.ml_feta") != null) {
            // First topping layer: plain raw pizza 0 plus one topping gives metadata 1 to 15, one
            // number per topping in the order of this section (1 anchovy, 2 bacon and so on up to
            // 15 chilipepper). Topping 9 exists only when the other mod's feta item is present, so
            // without it metadata 9 is never crafted.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 9), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(ItemGetter.getItem("millenaire:item.ml_feta"))}));
        }

        //Salmon

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 10), new Object[]{new ItemStack(pizzaRaw, 1, 0), salmon}));

        //Mushrooms

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 11), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(Blocks.field_150338_P), new ItemStack(Blocks.field_150338_P)}));

        //Mantis Blood

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 12), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(mantis)}));

        //Olives

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 13), new Object[]{new ItemStack(pizzaRaw, 1, 0), "cropOlive"}));

        //Seafood

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 14), new Object[]{new ItemStack(pizzaRaw, 1, 0), "itemCalamariRaw", "foodShrimpraw"}));

        //Chilipepper

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaRaw, 1, 15), new Object[]{new ItemStack(pizzaRaw, 1, 0), "cropChilipepper"}));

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

        //disgusting Pizza

        //Dirt

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaDisgusting, 1, 0), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(Blocks.field_150346_d)}));

        //Waffle

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaDisgusting, 1, 1), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(waffleNormal)}));

        //Uran238

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaDisgusting, 1, 2), new Object[]{new ItemStack(pizzaRaw, 1, 0), "ingotUranium238"}));

        //Slime-Culture

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pizzaDisgusting, 1, 3), new Object[]{new ItemStack(pizzaRaw, 1, 0), new ItemStack(Items.field_151123_aH)}));

        //Spaghetti

        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghetti), new Object[]{"aba", 'a', "cropWheat", 'b', Items.field_151110_aK}));

        //spaghettiBowl

        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghettiBowl), new Object[]{"a", "b", 'a', spaghetti, 'b', Items.field_151054_z}));

        //SauceTomato

        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(sauceTomato), new Object[]{"a", "b", 'a', "cropTomato", 'b', Items.field_151054_z}));

        //SauceBolognese

        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(sauceBolognese), new Object[]{"a", "b", "c", 'a', "cropTomato", 'b', groundbeef, 'c', Items.field_151054_z}));
        // Second bolognese recipe, using mett in place of ground beef for the same sauce.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(sauceBolognese), new Object[]{"a", "b", "c", 'a', "cropTomato", 'b', mett, 'c', Items.field_151054_z}));

        //SauceCheese

        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(sauceCheese), new Object[]{" a ", "bcd", " e ", 'a', "cropOnion", 'b', salt, 'c', "foodCheese", 'd', pepperBlack, 'e', Items.field_151054_z}));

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


        //Bread metadata: first crop + 7 * second crop + 49 * third crop, each as index into cropList

        //using array and iteration
        String[] cropList = {"cropWheat", "cropRye", "cropOats", "cropBarley", "cropSpelt", "cropCorn"};
        // Fill_One is wheat, wheat, then crop i, so the code is 0 + 7 × 0 + 49 × i. i starts at 1,
        // so an all-wheat row is not registered here. For example, i = 2 (oats) gives bread
        // metadata 98, and i = 5 (corn) gives 245.
        for (int i = 1; i <= 5; i++) {                                             //Fill_One
            // The ingredients are named by ore dictionary entry, so any item registered under a
            // crop name fits. cropCorn is registered in this method only from the other mods'
            // items, so corn breads need one of them to be loaded.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(Bread, 1, 49 * i), new Object[]{"abc", 'a', "cropWheat", 'b', "cropWheat", 'c', cropList[i]}));
        }

        //Fill_Two
        for (int i = 1; i <= 5; i++) {
            // Fill_Two is wheat first, crop i (1 to 5, never wheat) second, and crop j (0 to 5)
            // third. The middle slot is never wheat, so no row here repeats a Fill_One row.
            for (int j = 0; j <= 5; j++) {
                // For example, wheat, rye (i = 1) and barley (j = 3) gives 7 × 1 + 49 × 3 = 154.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(Bread, 1, i * 7 + j * 49), new Object[]{"abc", 'a', "cropWheat", 'b', cropList[i], 'c', cropList[j]}));
            }
        }

        //Fill_Three
        for (int i = 1; i <= 5; i++) {
            // Fill_Three puts a non-wheat crop i first, so its rows never match a Fill_One or
            // Fill_Two row, which always start with wheat.
            for (int j = 0; j <= 5; j++) {
                // k starts at i, so only rows whose third crop index is not below the first are
                // registered. Rows with k < i get no recipe.
                for (int k = i; k <= 5; k++) {
                    // For example, rye (1), wheat (0), oats (2) gives 1 + 0 + 98 = 99. The largest
                    // value is corn three times: 5 + 35 + 245 = 285, which is why the foodBread
                    // loop above runs to 285.
                    CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(Bread, 1, i + j * 7 + k * 49), new Object[]{"abc", 'a', cropList[i], 'b', cropList[j], 'c', cropList[k]}));
                }
            }
        }


        //Skewers
        //metadata bits: 1 tomato, 2 onion, 4 bacon, 8 bellpepper; 16 * n selects the meat

                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 1), new Object[]{" a", "b ", 'a', "cropTomato", 'b', Items.field_151055_y}));
                // Single-ingredient skewers: tomato sets bit 1 and onion bit 2. The shape puts the
                // ingredient in the upper right cell and the stick in the lower left.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 2), new Object[]{" a", "b ", 'a', "cropOnion", 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 3), new Object[]{" a", "b ", 'a', baconRaw, 'b', Items.field_151055_y}));
                // Bellpepper alone sets bit 8, giving metadata 8.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 8), new Object[]{" a", "b ", 'a', "cropBellpepper", 'b', Items.field_151055_y}));
                // Meat skewers use multiples of 16: 16 × n, where n = 1 to 4 picks the meat. These
                // four lines give 16, 32, 48 and 64.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 16), new Object[]{" a", "b ", 'a', "itemMuttonRaw", 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 32), new Object[]{" a", "b ", 'a', Items.field_151147_al, 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 48), new Object[]{" a", "b ", 'a', Items.field_151082_bd, 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 64), new Object[]{" a", "b ", 'a', Items.field_151115_aP, 'b', Items.field_151055_y}));

                //mirroring
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 1), new Object[]{" b", "a ", 'a', "cropTomato", 'b', Items.field_151055_y}));
                // Same outputs with ingredient and stick swapped on the diagonal. Both placements
                // are registered, so either order in the grid crafts the skewer.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 2), new Object[]{" b", "a ", 'a', "cropOnion", 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 3), new Object[]{" b", "a ", 'a', baconRaw, 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 8), new Object[]{" b", "a ", 'a', "cropBellpepper", 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 16), new Object[]{" b", "a ", 'a', "itemMuttonRaw", 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 32), new Object[]{" b", "a ", 'a', Items.field_151147_al, 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 48), new Object[]{" b", "a ", 'a', Items.field_151082_bd, 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 64), new Object[]{" b", "a ", 'a', Items.field_151115_aP, 'b', Items.field_151055_y}));

                //Fill_One
                for (int i = 1; i <= 15; i++) {
                    // Fill_One takes a vegetable-only skewer i (1 to 15) and adds one meat, giving
                    // i + 16 × n. For example, skewer 5 (tomato and bacon bits) plus the meat at
                    // 48 gives 53. Each of the four meats is registered in both diagonal
                    // placements.
                    CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 16), new Object[]{" a", "b ", 'a', "itemMuttonRaw", 'b', new ItemStack(shashlikRaw, 1, i)}));
                    CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 32), new Object[]{" a", "b ", 'a', Items.field_151147_al, 'b', new ItemStack(shashlikRaw, 1, i)}));
                    CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 48), new Object[]{" a", "b ", 'a', Items.field_151082_bd, 'b', new ItemStack(shashlikRaw, 1, i)}));
                    CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 64), new Object[]{" a", "b ", 'a', Items.field_151115_aP, 'b', new ItemStack(shashlikRaw, 1, i)}));
                    CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 16), new Object[]{" b", "a ", 'a', "itemMuttonRaw", 'b', new ItemStack(shashlikRaw, 1, i)}));
                    CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 32), new Object[]{" b", "a ", 'a', Items.field_151147_al, 'b', new ItemStack(shashlikRaw, 1, i)}));
                    CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 48), new Object[]{" b", "a ", 'a', Items.field_151082_bd, 'b', new ItemStack(shashlikRaw, 1, i)}));
                    CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 64), new Object[]{" b", "a ", 'a', Items.field_151115_aP, 'b', new ItemStack(shashlikRaw, 1, i)}));

                    // An even i has the tomato bit (1) clear, so tomato can be added, giving i +
                    // 1. Odd values already carry tomato and get no tomato recipe.
                    if (i % 2 == 0) {
                        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 1), new Object[]{" a", "b ", 'a', "cropTomato", 'b', new ItemStack(shashlikRaw, 1, i)}));
                        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 1), new Object[]{" b", "a ", 'a', "cropTomato", 'b', new ItemStack(shashlikRaw, 1, i)}));
                    }
                    // These are exactly the values from 1 to 15 whose onion bit (2) is clear, so
                    // adding onion (+2) never sets a bit twice. For example, 5 + 2 = 7.
                    if (i == 1 || i == 4 || i == 5 || i == 8 || i == 9 || i == 12 || i == 13) {
                        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 2), new Object[]{" a", "b ", 'a', "cropOnion", 'b', new ItemStack(shashlikRaw, 1, i)}));
                        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 2), new Object[]{" b", "a ", 'a', "cropOnion", 'b', new ItemStack(shashlikRaw, 1, i)}));
                    }

                    // 1 to 3 and 8 to 11 are the values from 1 to 15 whose bacon bit (4) is clear,
                    // so the result i + 4 stays a valid combination.
                    if (i <= 3 || i == 8 || i == 9 || i == 10 || i == 11) {
                        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 4), new Object[]{" a", "b ", 'a', baconRaw, 'b', new ItemStack(shashlikRaw, 1, i)}));
                        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 4), new Object[]{" b", "a ", 'a', baconRaw, 'b', new ItemStack(shashlikRaw, 1, i)}));
                    }

                    // Values up to 7 have the bellpepper bit (8) clear, and adding it gives 9 to
                    // 15.
                    if (i <= 7) {
                        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 8), new Object[]{" a", "b ", 'a', "cropBellpepper", 'b', new ItemStack(shashlikRaw, 1, i)}));
                        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, i + 8), new Object[]{" b", "a ", 'a', "cropBellpepper", 'b', new ItemStack(shashlikRaw, 1, i)}));
                    }
                }

                //Fill_Two
                for (int i = 1; i <= 4; i++) {
                    // Fill_Two adds vegetables to skewers that already carry meat: i = 1 to 4
                    // picks the meat (16 × i) and j = 0 to 15 is the vegetable bits already
                    // present. No meat is added here, so a skewer holds at most one meat.
                    for (int j = 0; j <= 15; j++) {
                        // The tomato bit is clear when j is even, and j = 0 (meat only) is
                        // included here, unlike in Fill_One. For example, 32 + 0 + 1 = 33.
                        if (j % 2 == 0) {
                            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 16 * i + j + 1), new Object[]{" a", "b ", 'a', "cropTomato", 'b', new ItemStack(shashlikRaw, 1, 16 * i + j)}));
                            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 16 * i + j + 1), new Object[]{" b", "a ", 'a', "cropTomato", 'b', new ItemStack(shashlikRaw, 1, 16 * i + j)}));
                        }
                        // j values with the onion bit (2) clear, now including 0.
                        if (j == 0 || j == 1 || j == 4 || j == 5 || j == 8 || j == 9 || j == 12 || j == 13) {
                            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 16 * i + j + 2), new Object[]{" a", "b ", 'a', "cropOnion", 'b', new ItemStack(shashlikRaw, 1, 16 * i + j)}));
                            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 16 * i + j + 2), new Object[]{" b", "a ", 'a', "cropOnion", 'b', new ItemStack(shashlikRaw, 1, 16 * i + j)}));
                        }

                        // j values with the bacon bit (4) clear: 0 to 3 and 8 to 11.
                        if (j <= 3 || j == 8 || j == 9 || j == 10 || j == 11) {
                            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 16 * i + j + 4), new Object[]{" a", "b ", 'a', baconRaw, 'b', new ItemStack(shashlikRaw, 1, 16 * i + j)}));
                            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 16 * i + j + 4), new Object[]{" b", "a ", 'a', baconRaw, 'b', new ItemStack(shashlikRaw, 1, 16 * i + j)}));
                        }

                        // j values with the bellpepper bit (8) clear. For example, 33 + 8 = 41
                        // gives the 32 meat with tomato and bellpepper.
                        if (j <= 7) {
                            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 16 * i + j + 8), new Object[]{" a", "b ", 'a', "cropBellpepper", 'b', new ItemStack(shashlikRaw, 1, 16 * i + j)}));
                            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 16 * i + j + 8), new Object[]{" b", "a ", 'a', "cropBellpepper", 'b', new ItemStack(shashlikRaw, 1, 16 * i + j)}));
                        }
                    }
                }

                //smelting recipes
                for (int i = 1; i <= 79; i++) {
                    // 79 is the highest skewer metadata: 16 × 4 + 15. Every raw value from 1 to 79
                    // smelts to the cooked skewer with the same metadata, so toppings survive
                    // cooking.
                    GameRegistry.addSmelting(new ItemStack(shashlikRaw, 1, i), new ItemStack(shashlikCooked, 1, i), 0.35F);
                }


        //Knives
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(wooden_knife), new Object[]{"a ", " b", 'a', "plankWood", 'b', Items.field_151055_y}));
        // Knives share one diagonal shape: material in the upper left, stick in the lower right.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(stone_knife), new Object[]{"a ", " b", 'a', "cobblestone", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(iron_knife), new Object[]{"a ", " b", 'a', "ingotIron", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(golden_knife), new Object[]{"a ", " b", 'a', "ingotGold", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(diamond_knife), new Object[]{"a ", " b", 'a', "gemDiamond", 'b', Items.field_151055_y}));

        //EMERALD TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordEmerald), new Object[]{"a", "a", "b", 'a', "gemEmerald", 'b', Items.field_151055_y}));
        // Every material block below repeats the same ten shapes: sword, knife, axe, pickaxe,
        // shovel, hoe, helmet, chestplate, leggings and shoes. Each uses the material's ore name,
        // so other mods' gems and ingots under that name also work. A knife made here only counts
        // for cutting recipes if it is listed under itemKnife above.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeEmerald), new Object[]{"a ", " b", 'a', "gemEmerald", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeEmerald), new Object[]{"aa", "ba", "b ", 'a', "gemEmerald", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeEmerald), new Object[]{"aaa", " b ", " b ", 'a', "gemEmerald", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelEmerald), new Object[]{"a", "b", "b", 'a', "gemEmerald", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeEmerald), new Object[]{"aa", "b ", "b ", 'a', "gemEmerald", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetEmerald), new Object[]{"aaa", "a a", 'a', "gemEmerald"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateEmerald), new Object[]{"a a", "aaa", "aaa", 'a', "gemEmerald"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsEmerald), new Object[]{"aaa", "a a", "a a", 'a', "gemEmerald"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesEmerald), new Object[]{"a a", "a a", 'a', "gemEmerald"}));

        //RUBY TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordRuby), new Object[]{"a", "a", "b", 'a', "gemRuby", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeRuby), new Object[]{"a ", " b", 'a', "gemRuby", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeRuby), new Object[]{"aa", "ba", "b ", 'a', "gemRuby", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeRuby), new Object[]{"aaa", " b ", " b ", 'a', "gemRuby", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelRuby), new Object[]{"a", "b", "b", 'a', "gemRuby", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeRuby), new Object[]{"aa", "b ", "b ", 'a', "gemRuby", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetRuby), new Object[]{"aaa", "a a", 'a', "gemRuby"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateRuby), new Object[]{"a a", "aaa", "aaa", 'a', "gemRuby"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsRuby), new Object[]{"aaa", "a a", "a a", 'a', "gemRuby"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesRuby), new Object[]{"a a", "a a", 'a', "gemRuby"}));

        //SAPPHIRE TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordSapphire), new Object[]{"a", "a", "b", 'a', "gemSapphire", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeSapphire), new Object[]{"a ", " b", 'a', "gemSapphire", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeSapphire), new Object[]{"aa", "ba", "b ", 'a', "gemSapphire", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeSapphire), new Object[]{"aaa", " b ", " b ", 'a', "gemSapphire", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelSapphire), new Object[]{"a", "b", "b", 'a', "gemSapphire", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeSapphire), new Object[]{"aa", "b ", "b ", 'a', "gemSapphire", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetSapphire), new Object[]{"aaa", "a a", 'a', "gemSapphire"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateSapphire), new Object[]{"a a", "aaa", "aaa", 'a', "gemSapphire"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsSapphire), new Object[]{"aaa", "a a", "a a", 'a', "gemSapphire"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesSapphire), new Object[]{"a a", "a a", 'a', "gemSapphire"}));

        //TOPAS TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordTopas), new Object[]{"a", "a", "b", 'a', "gemTopaz", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeTopas), new Object[]{"a ", " b", 'a', "gemTopaz", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeTopas), new Object[]{"aa", "ba", "b ", 'a', "gemTopaz", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeTopas), new Object[]{"aaa", " b ", " b ", 'a', "gemTopaz", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelTopas), new Object[]{"a", "b", "b", 'a', "gemTopaz", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeTopas), new Object[]{"aa", "b ", "b ", 'a', "gemTopaz", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetTopas), new Object[]{"aaa", "a a", 'a', "gemTopaz"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateTopas), new Object[]{"a a", "aaa", "aaa", 'a', "gemTopaz"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsTopas), new Object[]{"aaa", "a a", "a a", 'a', "gemTopaz"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesTopas), new Object[]{"a a", "a a", 'a', "gemTopaz"}));

        //AMETHYST TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordAmethyst), new Object[]{"a", "a", "b", 'a', "gemAmethyst", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeAmethyst), new Object[]{"a ", " b", 'a', "gemAmethyst", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeAmethyst), new Object[]{"aa", "ba", "b ", 'a', "gemAmethyst", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeAmethyst), new Object[]{"aaa", " b ", " b ", 'a', "gemAmethyst", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelAmethyst), new Object[]{"a", "b", "b", 'a', "gemAmethyst", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeAmethyst), new Object[]{"aa", "b ", "b ", 'a', "gemAmethyst", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetAmethyst), new Object[]{"aaa", "a a", 'a', "gemAmethyst"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateAmethyst), new Object[]{"a a", "aaa", "aaa", 'a', "gemAmethyst"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsAmethyst), new Object[]{"aaa", "a a", "a a", 'a', "gemAmethyst"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesAmethyst), new Object[]{"a a", "a a", 'a', "gemAmethyst"}));

        //SILVER TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordSilver), new Object[]{"a", "a", "b", 'a', "ingotSilver", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeSilver), new Object[]{"a ", " b", 'a', "ingotSilver", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeSilver), new Object[]{"aa", "ba", "b ", 'a', "ingotSilver", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeSilver), new Object[]{"aaa", " b ", " b ", 'a', "ingotSilver", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelSilver), new Object[]{"a", "b", "b", 'a', "ingotSilver", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeSilver), new Object[]{"aa", "b ", "b ", 'a', "ingotSilver", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetSilver), new Object[]{"aaa", "a a", 'a', "ingotSilver"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateSilver), new Object[]{"a a", "aaa", "aaa", 'a', "ingotSilver"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsSilver), new Object[]{"aaa", "a a", "a a", 'a', "ingotSilver"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesSilver), new Object[]{"a a", "a a", 'a', "ingotSilver"}));

        //COPPER TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordCopper), new Object[]{"a", "a", "b", 'a', "ingotCopper", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeCopper), new Object[]{"a ", " b", 'a', "ingotCopper", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeCopper), new Object[]{"aa", "ba", "b ", 'a', "ingotCopper", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeCopper), new Object[]{"aaa", " b ", " b ", 'a', "ingotCopper", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelCopper), new Object[]{"a", "b", "b", 'a', "ingotCopper", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeCopper), new Object[]{"aa", "b ", "b ", 'a', "ingotCopper", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetCopper), new Object[]{"aaa", "a a", 'a', "ingotCopper"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateCopper), new Object[]{"a a", "aaa", "aaa", 'a', "ingotCopper"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsCopper), new Object[]{"aaa", "a a", "a a", 'a', "ingotCopper"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesCopper), new Object[]{"a a", "a a", 'a', "ingotCopper"}));

        //TIN TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordTin), new Object[]{"a", "a", "b", 'a', "ingotTin", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeTin), new Object[]{"a ", " b", 'a', "ingotTin", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeTin), new Object[]{"aa", "ba", "b ", 'a', "ingotTin", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeTin), new Object[]{"aaa", " b ", " b ", 'a', "ingotTin", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelTin), new Object[]{"a", "b", "b", 'a', "ingotTin", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeTin), new Object[]{"aa", "b ", "b ", 'a', "ingotTin", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetTin), new Object[]{"aaa", "a a", 'a', "ingotTin"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateTin), new Object[]{"a a", "aaa", "aaa", 'a', "ingotTin"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsTin), new Object[]{"aaa", "a a", "a a", 'a', "ingotTin"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesTin), new Object[]{"a a", "a a", 'a', "ingotTin"}));

        //ZINC TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordZinc), new Object[]{"a", "a", "b", 'a', "ingotZinc", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeZinc), new Object[]{"a ", " b", 'a', "ingotZinc", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeZinc), new Object[]{"aa", "ba", "b ", 'a', "ingotZinc", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeZinc), new Object[]{"aaa", " b ", " b ", 'a', "ingotZinc", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelZinc), new Object[]{"a", "b", "b", 'a', "ingotZinc", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeZinc), new Object[]{"aa", "b ", "b ", 'a', "ingotZinc", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetZinc), new Object[]{"aaa", "a a", 'a', "ingotZinc"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateZinc), new Object[]{"a a", "aaa", "aaa", 'a', "ingotZinc"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsZinc), new Object[]{"aaa", "a a", "a a", 'a', "ingotZinc"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesZinc), new Object[]{"a a", "a a", 'a', "ingotZinc"}));

        //LEAD TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordLead), new Object[]{"a", "a", "b", 'a', "ingotLead", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeLead), new Object[]{"a ", " b", 'a', "ingotLead", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeLead), new Object[]{"aa", "ba", "b ", 'a', "ingotLead", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeLead), new Object[]{"aaa", " b ", " b ", 'a', "ingotLead", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelLead), new Object[]{"a", "b", "b", 'a', "ingotLead", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeLead), new Object[]{"aa", "b ", "b ", 'a', "ingotLead", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetLead), new Object[]{"aaa", "a a", 'a', "ingotLead"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateLead), new Object[]{"a a", "aaa", "aaa", 'a', "ingotLead"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsLead), new Object[]{"aaa", "a a", "a a", 'a', "ingotLead"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesLead), new Object[]{"a a", "a a", 'a', "ingotLead"}));

        //HELLSTONE TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordHellstone), new Object[]{"a", "a", "b", 'a', "ingotHellstone", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeHellstone), new Object[]{"a ", " b", 'a', "ingotHellstone", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeHellstone), new Object[]{"aa", "ba", "b ", 'a', "ingotHellstone", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeHellstone), new Object[]{"aaa", " b ", " b ", 'a', "ingotHellstone", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelHellstone), new Object[]{"a", "b", "b", 'a', "ingotHellstone", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeHellstone), new Object[]{"aa", "b ", "b ", 'a', "ingotHellstone", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetHellstone), new Object[]{"aaa", "a a", 'a', "ingotHellstone"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateHellstone), new Object[]{"a a", "aaa", "aaa", 'a', "ingotHellstone"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsHellstone), new Object[]{"aaa", "a a", "a a", 'a', "ingotHellstone"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesHellstone), new Object[]{"a a", "a a", 'a', "ingotHellstone"}));

        //METEORITE TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordMeteorite), new Object[]{"a", "a", "b", 'a', "ingotMeteorite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeMeteorite), new Object[]{"a ", " b", 'a', "ingotMeteorite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeMeteorite), new Object[]{"aa", "ba", "b ", 'a', "ingotMeteorite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeMeteorite), new Object[]{"aaa", " b ", " b ", 'a', "ingotMeteorite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelMeteorite), new Object[]{"a", "b", "b", 'a', "ingotMeteorite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeMeteorite), new Object[]{"aa", "b ", "b ", 'a', "ingotMeteorite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetMeteorite), new Object[]{"aaa", "a a", 'a', "ingotMeteorite"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateMeteorite), new Object[]{"a a", "aaa", "aaa", 'a', "ingotMeteorite"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsMeteorite), new Object[]{"aaa", "a a", "a a", 'a', "ingotMeteorite"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesMeteorite), new Object[]{"a a", "a a", 'a', "ingotMeteorite"}));


        //DEMONITE TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordDemonite), new Object[]{"a", "a", "b", 'a', "ingotDemonite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeDemonite), new Object[]{"a ", " b", 'a', "ingotDemonite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeDemonite), new Object[]{"aa", "ba", "b ", 'a', "ingotDemonite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeDemonite), new Object[]{"aaa", " b ", " b ", 'a', "ingotDemonite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelDemonite), new Object[]{"a", "b", "b", 'a', "ingotDemonite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeDemonite), new Object[]{"aa", "b ", "b ", 'a', "ingotDemonite", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetDemonite), new Object[]{"aaa", "a a", 'a', "ingotDemonite"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateDemonite), new Object[]{"a a", "aaa", "aaa", 'a', "ingotDemonite"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsDemonite), new Object[]{"aaa", "a a", "a a", 'a', "ingotDemonite"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesDemonite), new Object[]{"a a", "a a", 'a', "ingotDemonite"}));

        //TUNGSTEN TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordTungsten), new Object[]{"a", "a", "b", 'a', "ingotTungsten", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeTungsten), new Object[]{"a ", " b", 'a', "ingotTungsten", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeTungsten), new Object[]{"aa", "ba", "b ", 'a', "ingotTungsten", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeTungsten), new Object[]{"aaa", " b ", " b ", 'a', "ingotTungsten", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelTungsten), new Object[]{"a", "b", "b", 'a', "ingotTungsten", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeTungsten), new Object[]{"aa", "b ", "b ", 'a', "ingotTungsten", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetTungsten), new Object[]{"aaa", "a a", 'a', "ingotTungsten"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateTungsten), new Object[]{"a a", "aaa", "aaa", 'a', "ingotTungsten"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsTungsten), new Object[]{"aaa", "a a", "a a", 'a', "ingotTungsten"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesTungsten), new Object[]{"a a", "a a", 'a', "ingotTungsten"}));

        //PLATINUM TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordPlatinum), new Object[]{"a", "a", "b", 'a', "ingotPlatinum", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifePlatinum), new Object[]{"a ", " b", 'a', "ingotPlatinum", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axePlatinum), new Object[]{"aa", "ba", "b ", 'a', "ingotPlatinum", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxePlatinum), new Object[]{"aaa", " b ", " b ", 'a', "ingotPlatinum", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelPlatinum), new Object[]{"a", "b", "b", 'a', "ingotPlatinum", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoePlatinum), new Object[]{"aa", "b ", "b ", 'a', "ingotPlatinum", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetPlatinum), new Object[]{"aaa", "a a", 'a', "ingotPlatinum"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplatePlatinum), new Object[]{"a a", "aaa", "aaa", 'a', "ingotPlatinum"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsPlatinum), new Object[]{"aaa", "a a", "a a", 'a', "ingotPlatinum"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesPlatinum), new Object[]{"a a", "a a", 'a', "ingotPlatinum"}));

        //CRIMTANE TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordCrimtane), new Object[]{"a", "a", "b", 'a', "ingotCrimtane", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeCrimtane), new Object[]{"a ", " b", 'a', "ingotCrimtane", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeCrimtane), new Object[]{"aa", "ba", "b ", 'a', "ingotCrimtane", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeCrimtane), new Object[]{"aaa", " b ", " b ", 'a', "ingotCrimtane", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelCrimtane), new Object[]{"a", "b", "b", 'a', "ingotCrimtane", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeCrimtane), new Object[]{"aa", "b ", "b ", 'a', "ingotCrimtane", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetCrimtane), new Object[]{"aaa", "a a", 'a', "ingotCrimtane"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateCrimtane), new Object[]{"a a", "aaa", "aaa", 'a', "ingotCrimtane"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsCrimtane), new Object[]{"aaa", "a a", "a a", 'a', "ingotCrimtane"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesCrimtane), new Object[]{"a a", "a a", 'a', "ingotCrimtane"}));


        //COBALT TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordCobalt), new Object[]{"a", "a", "b", 'a', "ingotCobalt", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifeCobalt), new Object[]{"a ", " b", 'a', "ingotCobalt", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axeCobalt), new Object[]{"aa", "ba", "b ", 'a', "ingotCobalt", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxeCobalt), new Object[]{"aaa", " b ", " b ", 'a', "ingotCobalt", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelCobalt), new Object[]{"a", "b", "b", 'a', "ingotCobalt", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoeCobalt), new Object[]{"aa", "b ", "b ", 'a', "ingotCobalt", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetCobalt), new Object[]{"aaa", "a a", 'a', "ingotCobalt"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplateCobalt), new Object[]{"a a", "aaa", "aaa", 'a', "ingotCobalt"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsCobalt), new Object[]{"aaa", "a a", "a a", 'a', "ingotCobalt"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesCobalt), new Object[]{"a a", "a a", 'a', "ingotCobalt"}));

        //PALLADIUM TOOLS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(swordPalladium), new Object[]{"a", "a", "b", 'a', "ingotPalladium", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(knifePalladium), new Object[]{"a ", " b", 'a', "ingotPalladium", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(axePalladium), new Object[]{"aa", "ba", "b ", 'a', "ingotPalladium", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(pickaxePalladium), new Object[]{"aaa", " b ", " b ", 'a', "ingotPalladium", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shovelPalladium), new Object[]{"a", "b", "b", 'a', "ingotPalladium", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hoePalladium), new Object[]{"aa", "b ", "b ", 'a', "ingotPalladium", 'b', Items.field_151055_y}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(helmetPalladium), new Object[]{"aaa", "a a", 'a', "ingotPalladium"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(chestplatePalladium), new Object[]{"a a", "aaa", "aaa", 'a', "ingotPalladium"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(leggingsPalladium), new Object[]{"aaa", "a a", "a a", 'a', "ingotPalladium"}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shoesPalladium), new Object[]{"a a", "a a", 'a', "ingotPalladium"}));

        //Silver Iron
        GameRegistry.addRecipe(new ItemStack(swordSilverIron), new Object[]{"a", "a", "b", 'a', silverironIngot, 'b', Items.field_151055_y});
        // Silver iron has no ore name, so its tools use plain recipes with the ingot item itself.
        GameRegistry.addRecipe(new ItemStack(knifeSilverIron), new Object[]{"a ", " b", 'a', silverironIngot, 'b', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(axeSilverIron), new Object[]{"aa", "ba", "b ", 'a', silverironIngot, 'b', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(pickaxeSilverIron), new Object[]{"aaa", " b ", " b ", 'a', silverironIngot, 'b', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(shovelSilverIron), new Object[]{"a", "b", "b", 'a', silverironIngot, 'b', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(hoeSilverIron), new Object[]{"aa", "b ", "b ", 'a', silverironIngot, 'b', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(helmetSilverIron), new Object[]{"aaa", "a a", 'a', silverironIngot});
        GameRegistry.addRecipe(new ItemStack(chestplateSilverIron), new Object[]{"a a", "aaa", "aaa", 'a', silverironIngot});
        GameRegistry.addRecipe(new ItemStack(leggingsSilverIron), new Object[]{"aaa", "a a", "a a", 'a', silverironIngot});
        GameRegistry.addRecipe(new ItemStack(shoesSilverIron), new Object[]{"a a", "a a", 'a', silverironIngot});

        //Excallibur
        GameRegistry.addRecipe(new ItemStack(swordXP), new Object[]{"ccc", "aca", "aba", 'a', Items.field_151062_by, 'b', swordPlatinum, 'c', Items.field_151156_bN});
        // Second Excalibur-stage recipe, added only when the other mod's platinum sword is found.
        // Its sword stands in for this mod's platinum sword.
        if(ItemGetter.getItem("ThermalFoundation:tool.swordPlatinum")!=null){
            // Same shape and outer items as the recipe above.
            GameRegistry.addRecipe(new ItemStack(swordXP), new Object[]{"ccc", "aca", "aba", 'a', Items.field_151062_by, 'b', new ItemStack(ItemGetter.getItem("ThermalFoundation:tool.swordPlatinum")), 'c', Items.field_151156_bN});
        }
        // Needs the swordXP made by the recipes above.
        GameRegistry.addRecipe(new ItemStack(excalibur), new Object[]{"aba", "aca", "ded", 'a', Items.field_151042_j, 'b', Blocks.field_150380_bt, 'c', Items.field_151043_k, 'd', Items.field_151116_aA, 'e', swordXP});

        //Swordfish
        GameRegistry.addSmelting(new ItemStack(swordfishRaw, 1, 0), new ItemStack(swordfishCooked, 1, 0), 0.35F);

        //registration of the event handlers
        MinecraftForge.EVENT_BUS.register(new DropHandler());
        // Ore generation events go out on the separate ORE_GEN_BUS. A handler for them would miss
        // them on EVENT_BUS.
        MinecraftForge.ORE_GEN_BUS.register(new CoalReplaceHandler());
        // Burn times for fuels come from this handler.
        GameRegistry.registerFuelHandler(new FuelHandler());
        EntityHandler.registerAnimals(EntityDeer.class, "Deer");
        // Spawn weight 50, groups of 2 to 4, as creatures, in the four biomes listed.
        EntityRegistry.addSpawn(EntityDeer.class, 50, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        EntityHandler.registerAnimals(EntityBoar.class, "Boar");
        // Same spawn settings as the deer.
        EntityRegistry.addSpawn(EntityBoar.class, 50, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        // Gronkh and the turkey get no natural spawn entry here.
        EntityHandler.registerAnimals(EntityGronkh.class, "Gronkh");
        EntityHandler.registerAnimals(EntityTurkey.class, "Turkey");

        //Item Fishing
        WeightedRandomFishable FishLobster = new WeightedRandomFishable(new ItemStack(lobsterRaw), 20);
        // Fishing weights are relative to the other entries of the same list. Among this mod's
        // fish, anchovy (50) comes up far more often than sturgeon (3).
        FishingHooks.addFish(FishLobster);
        WeightedRandomFishable FishShrimp = new WeightedRandomFishable(new ItemStack(shrimp), 30);
        FishingHooks.addFish(FishShrimp);
        WeightedRandomFishable FishAnchovy = new WeightedRandomFishable(new ItemStack(anchovyRaw), 50);
        FishingHooks.addFish(FishAnchovy);
        WeightedRandomFishable FishClam = new WeightedRandomFishable(new ItemStack(clam), 25);
        FishingHooks.addFish(FishClam);
        WeightedRandomFishable JunkSeaweed = new WeightedRandomFishable(new ItemStack(alga), 20);
        // Seaweed goes into the junk list, not the fish list.
        FishingHooks.addJunk(JunkSeaweed);
        WeightedRandomFishable TreasureSwordfish = new WeightedRandomFishable(new ItemStack(swordfishRaw), 10);
        // Swordfish and knifefish go into the treasure list, with weights 10 and 12.
        FishingHooks.addTreasure(TreasureSwordfish);
        WeightedRandomFishable TreasureKnifefish = new WeightedRandomFishable(new ItemStack(knifefish), 12);
        FishingHooks.addTreasure(TreasureKnifefish);
        WeightedRandomFishable FishSturgeon = new WeightedRandomFishable(new ItemStack(sturgeonRaw), 3);
        // Sturgeon has the lowest weight of the fish added here.
        FishingHooks.addFish(FishSturgeon);

        //Chest loot: seeds and stuff
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(surpriseEgg), 1, 1, 1));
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

        // Sent to this mod's own id with key "Test", so it arrives in receiveMessages below.
        FMLInterModComms.sendMessage("bmm","Test","Guess what it worked");
        //potion construction
        drunkness=new BrickPotion(32,true,0).func_76399_b(3,1).func_76390_b("potion.drunkness");
    }
    /**
     * FML hands over the inter-mod messages addressed to this mod here, after init.
     */
    @Mod.EventHandler
    public void receiveMessages(FMLInterModComms.IMCEvent event) {
        ImmutableList<FMLInterModComms.IMCMessage> currentList = event.getMessages();
        // Goes through every message delivered to this mod.
        for(int i=0;i<currentList.size();i++){
        FMLInterModComms.IMCMessage message=currentList.get(i);
        if(message.key.equals("Test")){
        }
    }
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
