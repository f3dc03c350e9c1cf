package galravio.brickmotionmod;

import galravio.brickmotionmod.blocks.Freezer;
import galravio.brickmotionmod.crops.BrickCrop;
import galravio.brickmotionmod.crops.BrickMustardCrop;
import galravio.brickmotionmod.crops.BrickPaprikaCrop;
import galravio.brickmotionmod.crops.BrickPepperCrop;
import galravio.brickmotionmod.crops.BrickPepperoniCrop;
import galravio.brickmotionmod.crops.BrickStem;
import galravio.brickmotionmod.crops.BrickStrawberryCrop;
import galravio.brickmotionmod.crops.BrickWasabiCrop;
import galravio.brickmotionmod.crops.FrozenTomatoCrop;
import galravio.brickmotionmod.food.BotteledFood;
import galravio.brickmotionmod.food.BrickSoup;
import galravio.brickmotionmod.food.BucketedFood;
import galravio.brickmotionmod.food.Pasta;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSeeds;

public class GalravioMod
{
    public void preInit(FMLPreInitializationEvent event) 
	{
		greenjelly = new BrickSoup(5, 0.5F, false).func_77655_b("GreenJelly").func_111206_d(modid + ":jelly").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(greenjelly, greenjelly.func_77658_a().substring(5));
		redjelly = new BrickSoup(5, 0.7F, false).func_77655_b("RedJelly").func_111206_d(modid + ":rjelly").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(redjelly, redjelly.func_77658_a().substring(5));
		yellowjelly = new BrickSoup(6, 0.5F, false).func_77655_b("YellowJelly").func_111206_d(modid + ":yjelly").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(yellowjelly, yellowjelly.func_77658_a().substring(5));
		scrambledegg = new BrickSoup(7, 0.6F, false).func_77655_b("ScrambledEgg").func_111206_d(modid + ":qegg").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(scrambledegg, scrambledegg.func_77658_a().substring(5));
		mashedpotatoes = new BrickSoup(9, 0.75F, false).func_77655_b("MashedPotatoes").func_111206_d(modid + ":mpotatoes").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(mashedpotatoes, mashedpotatoes.func_77658_a().substring(5));
		potatosalad = new BrickSoup(8, 0.7F, false).func_77655_b("PotatoSalad").func_111206_d(modid + ":psalad").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(potatosalad, potatosalad.func_77658_a().substring(5));
		chocolatemilk = new BucketedFood(5, 0.4F, false).func_77655_b("ChocolateMilk").func_111206_d(modid + ":cocoa").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(chocolatemilk, chocolatemilk.func_77658_a().substring(5));
		salad = new BrickSoup(2, 0.4F, false).func_77655_b("Salad").func_111206_d(modid + ":salad").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(salad, salad.func_77658_a().substring(5));
		cactusstew = new BrickSoup(5, 0.65F, false).func_77655_b("CactusStew").func_111206_d(modid + ":cstew").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cactusstew, cactusstew.func_77658_a().substring(5));
		yoghurt = new BucketedFood(6, 0.6F, false).func_77655_b("Yoghurt").func_111206_d(modid + ":bucket_jogurt").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(yoghurt, yoghurt.func_77658_a().substring(5));
		coleslaw = new BrickSoup(6, 0.45F, false).func_77655_b("Coleslaw").func_111206_d(modid + ":coleslaw").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(coleslaw, coleslaw.func_77658_a().substring(5));
		tsatsiki = new BrickSoup(5, 0.5F, false).func_77655_b("Tsatsiki").func_111206_d(modid + ":tsatsiki").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(tsatsiki, tsatsiki.func_77658_a().substring(5));
		cereals = new BrickSoup(4, 0.5F, false).func_77655_b("Cereals").func_111206_d(modid + ":cereals").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cereals, cereals.func_77658_a().substring(5));
		eggsalad = new BrickSoup(6, 0.6F, false).func_77655_b("EggSalad").func_111206_d(modid + ":esalad").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(eggsalad, eggsalad.func_77658_a().substring(5));
		custard = new BrickSoup(2, 0.25F, false).func_77655_b("Custard").func_111206_d(modid + ":custard").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(custard, custard.func_77658_a().substring(5));
		fishCustard = new BrickSoup(10, 0.8F, false).func_77655_b("FishCustard").func_111206_d(modid + ":fishfingers_and_custard").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(fishCustard, fishCustard.func_77658_a().substring(5));		
		
		redkraut = new BrickSoup(6, 0.55F, false).func_77655_b("RedKraut").func_111206_d(modid + ":rkraut").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(redkraut, redkraut.func_77658_a().substring(5));
		bluekraut = new BrickSoup(6, 0.55F, false).func_77655_b("BlueKraut").func_111206_d(modid + ":bkraut").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(bluekraut, bluekraut.func_77658_a().substring(5));
		
		// Beef and pork soup restore 12 hunger each. Chili con carne further down is the highest
		// soup at 14.
		soupCow = new BrickSoup(12, 0.85F, false).func_77655_b("BeefSoup").func_111206_d(modid + ":bsoup").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(soupCow, soupCow.func_77658_a().substring(5));
		
		soupPig = new BrickSoup(12, 0.85F, false).func_77655_b("PorkSoup").func_111206_d(modid + ":posoup").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(soupPig, soupPig.func_77658_a().substring(5));
		
		soupChicken = new BrickSoup(11, 0.85F, false).func_77655_b("ChickenSoup").func_111206_d(modid + ":csoup").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(soupChicken, soupChicken.func_77658_a().substring(5));
		
		soupFish = new BrickSoup(11, 0.85F, false).func_77655_b("FishSoup").func_111206_d(modid + ":fsoup").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(soupFish, soupFish.func_77658_a().substring(5));
		
		soupVegetables = new BrickSoup(11, 0.8F, false).func_77655_b("VegetableSoup").func_111206_d(modid + ":vsoup").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(soupVegetables, soupVegetables.func_77658_a().substring(5));
		
		soupTomato = new BrickSoup(10, 0.8F, false).func_77655_b("TomatoSoup").func_111206_d(modid + ":tsoup").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(soupTomato, soupTomato.func_77658_a().substring(5));
		
		soupPotato = new BrickSoup(10, 0.85F, false).func_77655_b("PotatoSoup").func_111206_d(modid + ":psoup").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(soupPotato, soupPotato.func_77658_a().substring(5));
		
		spaghettiBowl = new Pasta(3, 0.45F, 1.0F).func_77655_b("SpaghettiBowl").func_111206_d(modid + ":bspaghetti").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(spaghettiBowl, spaghettiBowl.func_77658_a().substring(5));
		
		noodleSoup = new BrickSoup(6, 0.5F, false).func_77655_b("NoodleSoup").func_111206_d(modid + ":nsoup").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(noodleSoup, noodleSoup.func_77658_a().substring(5));
		
		kefir = new BotteledFood(4, 0.45F, false).func_77655_b("Kefir").func_111206_d(modid + ":kefir").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(kefir, kefir.func_77658_a().substring(5));
		
		kefirWater = new BotteledFood(4, 0.4F, false).func_77655_b("KefirWater").func_111206_d(modid + ":wkefir").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(kefirWater, kefirWater.func_77658_a().substring(5));
		
		cucumberSalad = new BrickSoup(4, 0.35F, false).func_77655_b("CucumberSalad").func_111206_d(modid + ":csalad").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cucumberSalad, cucumberSalad.func_77658_a().substring(5));
		
		goulashBeef = new BrickSoup(11, 0.9F, true).func_77655_b("GoulashBeef").func_111206_d(modid + ":bgoulash").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(goulashBeef, goulashBeef.func_77658_a().substring(5));
		goulashPork = new BrickSoup(11, 0.9F, true).func_77655_b("GoulashPork").func_111206_d(modid + ":pgoulash").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(goulashPork, goulashPork.func_77658_a().substring(5));
		
		chiliconcarne = new BrickSoup(14, 0.95F, false).func_77655_b("ChiliConCarne").func_111206_d(modid + ":chilicc").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(chiliconcarne, chiliconcarne.func_77658_a().substring(5));
		grapeJuiceRed = new BotteledFood(4, 0.3F, false).func_77655_b("GrapeJuiceRed").func_111206_d(modid + ":rgjuice").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(grapeJuiceRed, grapeJuiceRed.func_77658_a().substring(5));
		grapeJuiceWhite = new BotteledFood(4, 0.3F, false).func_77655_b("GrapeJuiceWhite").func_111206_d(modid + ":wgjuice").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(grapeJuiceWhite, grapeJuiceWhite.func_77658_a().substring(5));
		
		appleJuice = new BotteledFood(5, 0.35F, false).func_77655_b("AppleJuice").func_111206_d(modid + ":ajuice").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(appleJuice, appleJuice.func_77658_a().substring(5));
		
		bucketHoney = new BucketedFood(2,0.45F, false).func_77655_b("BucketHoney").func_111206_d(modid + ":bhoney").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(bucketHoney, bucketHoney.func_77658_a().substring(5));
		
		gruel = new BrickSoup(3, 0.35F, false).func_77655_b("Gruel").func_111206_d(modid + ":gruel").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(gruel, gruel.func_77658_a().substring(5));
		
		caviar = new BrickSoup(3, 0.15F, false).func_77655_b("Caviar").func_111206_d(modid + ":caviar").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(caviar, caviar.func_77658_a().substring(5));
		
		riceBowl = new BrickSoup(3, 0.4F, false).func_77655_b("RiceBowl").func_111206_d(modid + ":brice").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(riceBowl, riceBowl.func_77658_a().substring(5));
		
		lemonade = new BotteledFood(6, 0.35F, false).func_77655_b("Lemonade").func_111206_d(modid + ":lemonade").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(lemonade, lemonade.func_77658_a().substring(5));
		lemonadeOrange = new BotteledFood(6, 0.35F, false).func_77655_b("OrangeLemonade").func_111206_d(modid + ":olemonade").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(lemonadeOrange, lemonadeOrange.func_77658_a().substring(5));
		orangeJuice = new BotteledFood(5, 0.3F, false).func_77655_b("OrangeJuice").func_111206_d(modid + ":ojuice").func_77637_a(CreativeTabs.field_78039_h).func_77642_a(Items.field_151069_bo);
		GameRegistry.registerItem(orangeJuice, orangeJuice.func_77658_a().substring(5));
		melonJuice = new BotteledFood(2, 0.25F, false).func_77655_b("MelonJuice").func_111206_d(modid + ":mjuice").func_77637_a(CreativeTabs.field_78039_h).func_77642_a(Items.field_151069_bo);
		GameRegistry.registerItem(melonJuice, melonJuice.func_77658_a().substring(5));
		
		strawberryMilk = new BucketedFood(3, 0.3F, false).func_77655_b("StrawberryMilk").func_111206_d(modid + ":smilk").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(strawberryMilk, strawberryMilk.func_77658_a().substring(5));
		vanillaMilk = new BucketedFood(3, 0.25F, false).func_77655_b("VanillaMilk").func_111206_d(modid + ":vmilk").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(vanillaMilk, vanillaMilk.func_77658_a().substring(5));
		walnutMilk = new BucketedFood(3, 0.35F, false).func_77655_b("WalnutMilk").func_111206_d(modid + ":wmilk").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(walnutMilk, walnutMilk.func_77658_a().substring(5));
		hazelnutMilk = new BucketedFood(3, 0.35F, false).func_77655_b("HazelnutMilk").func_111206_d(modid + ":hmilk").func_77637_a(CreativeTabs.field_78039_h);	
		GameRegistry.registerItem(hazelnutMilk, hazelnutMilk.func_77658_a().substring(5));
        
		tomatoCrop = new BrickCrop().func_149663_c("TomatoCrop");
		GameRegistry.registerBlock(tomatoCrop, tomatoCrop.func_149739_a().substring(5));
		tomatoSeed = new ItemSeeds(tomatoCrop, Blocks.field_150458_ak).func_77655_b("TomatoSeeds").func_111206_d(modid + ":tseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(tomatoSeed, tomatoSeed.func_77658_a().substring(5));
		frozenTomatoCrop = new FrozenTomatoCrop().func_149663_c("FrozenTomatoCrop");
		GameRegistry.registerBlock(frozenTomatoCrop, frozenTomatoCrop.func_149739_a().substring(5));
		// Frozen tomato seeds name a different placement block from every other seed here.
		frozenTomatoSeed = new ItemSeeds(frozenTomatoCrop, Blocks.field_150403_cj).func_77655_b("FrozenTomatoSeeds").func_111206_d(modid + ":frozentseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(frozenTomatoSeed, frozenTomatoSeed.func_77658_a().substring(5));		
		strawberryCrop = new BrickStrawberryCrop().func_149663_c("StrawberryCrop");
		GameRegistry.registerBlock(strawberryCrop, strawberryCrop.func_149739_a().substring(5));
		strawberrySeed = new ItemSeeds(strawberryCrop, Blocks.field_150458_ak).func_77655_b("StrawberrySeeds").func_111206_d(modid + ":sbseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(strawberrySeed, strawberrySeed.func_77658_a().substring(5));		
		mustardCrop = new BrickMustardCrop().func_149663_c("MustardCrop");
		GameRegistry.registerBlock(mustardCrop, mustardCrop.func_149739_a().substring(5));
		mustardSeed = new ItemSeeds(mustardCrop, Blocks.field_150458_ak).func_77655_b("MustardSeeds").func_111206_d(modid + ":mseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(mustardSeed, mustardSeed.func_77658_a().substring(5));	
		paprikaCrop = new BrickPaprikaCrop().func_149663_c("PaprikaCrop");
		GameRegistry.registerBlock(paprikaCrop, paprikaCrop.func_149739_a().substring(5));
		paprikaSeed = new ItemSeeds(paprikaCrop, Blocks.field_150458_ak).func_77655_b("PaprikaSeeds").func_111206_d(modid + ":pseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(paprikaSeed, paprikaSeed.func_77658_a().substring(5));	
		pepperoniCrop = new BrickPepperoniCrop().func_149663_c("PepperoniCrop");
		GameRegistry.registerBlock(pepperoniCrop, pepperoniCrop.func_149739_a().substring(5));
		// Paprika and pepperoni seeds point at the same texture path.
		pepperoniSeed = new ItemSeeds(pepperoniCrop, Blocks.field_150458_ak).func_77655_b("PepperoniSeeds").func_111206_d(modid + ":pseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(pepperoniSeed, pepperoniSeed.func_77658_a().substring(5));	
		wasabiCrop = new BrickWasabiCrop().func_149663_c("WasabiCrop");
		GameRegistry.registerBlock(wasabiCrop, wasabiCrop.func_149739_a().substring(5));
		wasabiSeed = new ItemSeeds(wasabiCrop, Blocks.field_150458_ak).func_77655_b("WasabiSeeds").func_111206_d(modid + ":wseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(wasabiSeed, wasabiSeed.func_77658_a().substring(5));
		whitecabbageStem = new BrickStem(whitecabbageFroot).func_149663_c("WhitecabbageStem").func_149658_d(modid + ":wcabbage");
		GameRegistry.registerBlock(whitecabbageStem, whitecabbageStem.func_149739_a().substring(5));		
		whitecabbageSeed = new ItemSeeds(whitecabbageStem, Blocks.field_150458_ak).func_77655_b("WhitecabbageSeeds").func_111206_d(modid + ":wcseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(whitecabbageSeed, whitecabbageSeed.func_77658_a().substring(5));
		redcabbageStem = new BrickStem(redcabbageFroot).func_149663_c("RedcabbageStem").func_149658_d(modid + ":wcabbage");
		GameRegistry.registerBlock(redcabbageStem, redcabbageStem.func_149739_a().substring(5));		
		redcabbageSeed = new ItemSeeds(redcabbageStem, Blocks.field_150458_ak).func_77655_b("RedcabbageSeeds").func_111206_d(modid + ":rcseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(redcabbageSeed, redcabbageSeed.func_77658_a().substring(5));		
		pepperCrop = new BrickPepperCrop().func_149663_c("PepperCrop");
		GameRegistry.registerBlock(pepperCrop, pepperCrop.func_149739_a().substring(5));			
		// GreenPepper is an ItemSeeds, so it plants pepperCrop the way the other seeds plant
		// theirs. The black, white and red peppers are plain items, and the pepper crop has no
		// separate seed item.
		pepperGreen = new ItemSeeds(pepperCrop, Blocks.field_150458_ak).func_77655_b("GreenPepper").func_111206_d(modid + ":gpepper").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(pepperGreen, pepperGreen.func_77658_a().substring(5));
		
		// For the freezer, waffle iron and barrel, only the idle block goes into a creative tab.
		// The active one is registered under its own literal name but kept out of the tab. The
		// active freezer alone also gets func_149715_a(0.625F).
		freezerIdle = new Freezer(false).func_149663_c("FreezerIdle").func_149647_a(CreativeTabs.field_78031_c).func_149711_c(3.5F);
		GameRegistry.registerBlock(freezerIdle, "FreezerIdle");
		freezerActive = new Freezer(true).func_149663_c("FreezerActive").func_149715_a(0.625F).func_149711_c(3.5F);
		GameRegistry.registerBlock(freezerActive, "FreezerActive");
        
	}
}
