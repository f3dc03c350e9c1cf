package galravio.brickmotionmod;

import galravio.brickmotionmod.blocks.BrickLeaf;
import galravio.brickmotionmod.blocks.BrickLog;
import galravio.brickmotionmod.blocks.BrickSapling;
import galravio.brickmotionmod.blocks.Waffleiron;
import galravio.brickmotionmod.blocks.WineBarrel;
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
import galravio.brickmotionmod.items.ItemLeafBlocks;
import galravio.brickmotionmod.items.ItemLogBlocks;
import galravio.brickmotionmod.items.ItemSaplingBlocks;
import galravio.brickmotionmod.projectiles.EntityBullet;
import galravio.brickmotionmod.projectiles.EntityNyan;
import galravio.brickmotionmod.tools.Gun;
import galravio.brickmotionmod.tools.Nyan;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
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
        
        // The first Gun argument tracks a use count. The values 131, 250, 32 and 1561 match
        // vanilla stone, iron, gold and diamond tools. Each ore gun below repeats its material's
        // maximum uses; for example RubyGun 2000 matches RubyMaterial 2000. Keep the two numbers
        // in step when a material changes.
        stone_gun = new Gun(131, 1.0F, false).func_77655_b("stone_gun").func_111206_d(modid + ":stone_gun");
        GameRegistry.registerItem(stone_gun, stone_gun.func_77658_a().substring(5));
        iron_gun = new Gun(250, 4.0F, false).func_77655_b("iron_gun").func_111206_d(modid + ":iron_gun");
        GameRegistry.registerItem(iron_gun, iron_gun.func_77658_a().substring(5));
        golden_gun = new Gun(32, 15.0F, false).func_77655_b("golden_gun").func_111206_d(modid + ":golden_gun");
        GameRegistry.registerItem(golden_gun, golden_gun.func_77658_a().substring(5));
        diamond_gun = new Gun(1561, 10.0F, false).func_77655_b("diamond_gun").func_111206_d(modid + ":diamond_gun");
        GameRegistry.registerItem(diamond_gun, diamond_gun.func_77658_a().substring(5));
		// 1000 matches EmeraldMaterial's 1000 uses.
		gunEmerald = new Gun(1000, 9.0F, false).func_77655_b("EmeraldGun").func_111206_d(modid + ":egun");
		GameRegistry.registerItem(gunEmerald, gunEmerald.func_77658_a().substring(5));
		// 2000 matches RubyMaterial's 2000 uses.
		gunRuby = new Gun(2000, 9.0F, false).func_77655_b("RubyGun").func_111206_d(modid + ":rgun");
		GameRegistry.registerItem(gunRuby, gunRuby.func_77658_a().substring(5));
		gunSapphire = new Gun(1000, 9.0F, false).func_77655_b("SapphireGun").func_111206_d(modid + ":sgun");
		GameRegistry.registerItem(gunSapphire, gunSapphire.func_77658_a().substring(5));
		gunTopas = new Gun(1000, 9.0F, false).func_77655_b("TopasGun").func_111206_d(modid + ":tgun");
		GameRegistry.registerItem(gunTopas, gunTopas.func_77658_a().substring(5));
		// The amethyst gun's 15.0F is well above the 9.0F of the other 1000-use gem guns.
		gunAmethyst = new Gun(1000, 15.0F, false).func_77655_b("AmethystGun").func_111206_d(modid + ":agun");
		GameRegistry.registerItem(gunAmethyst, gunAmethyst.func_77658_a().substring(5));
		// 800 matches SilverMaterial's 800 uses.
		gunSilver = new Gun(800, 6.0F, false).func_77655_b("SilverGun").func_111206_d(modid + ":sigun");
		GameRegistry.registerItem(gunSilver, gunSilver.func_77658_a().substring(5));
		// 200 matches CopperMaterial's 200 uses.
		gunCopper = new Gun(200, 3.5F, false).func_77655_b("CopperGun").func_111206_d(modid + ":cgun");
		GameRegistry.registerItem(gunCopper, gunCopper.func_77658_a().substring(5));
		// 150 matches TinMaterial's 150 uses.
		gunTin = new Gun(150, 3.0F, false).func_77655_b("TinGun").func_111206_d(modid + ":tigun");
		GameRegistry.registerItem(gunTin, gunTin.func_77658_a().substring(5));
		gunZinc = new Gun(200, 3.0F, false).func_77655_b("ZincGun").func_111206_d(modid + ":zgun");
		GameRegistry.registerItem(gunZinc, gunZinc.func_77658_a().substring(5));
		// 750 matches LeadMaterial's 750 uses.
		gunLead = new Gun(750, 5.5F, false).func_77655_b("LeadGun").func_111206_d(modid + ":lgun");
		GameRegistry.registerItem(gunLead, gunLead.func_77658_a().substring(5));
		gunHellstone = new Gun(900, 9.5F, false).func_77655_b("HellstoneGun").func_111206_d(modid + ":hgun");
		GameRegistry.registerItem(gunHellstone, gunHellstone.func_77658_a().substring(5));
		gunMeteorite = new Gun(1000, 11.0F, false).func_77655_b("MeteoriteGun").func_111206_d(modid + ":mgun");
		GameRegistry.registerItem(gunMeteorite, gunMeteorite.func_77658_a().substring(5));
		// 2000 matches DemoniteMaterial's 2000 uses.
		gunDemonite = new Gun(2000, 13.0F, false).func_77655_b("DemoniteGun").func_111206_d(modid + ":dgun");
		GameRegistry.registerItem(gunDemonite, gunDemonite.func_77658_a().substring(5));
		gunTungsten = new Gun(700, 6.5F, false).func_77655_b("TungstenGun").func_111206_d(modid + ":tugun");
		GameRegistry.registerItem(gunTungsten, gunTungsten.func_77658_a().substring(5));
		// 3000 matches PlatinumMaterial's 3000 uses. Its 18.0F is the highest gun value in this
		// method.
		gunPlatinum = new Gun(3000, 18.0F, false).func_77655_b("PlatinumGun").func_111206_d(modid + ":pgun");
		GameRegistry.registerItem(gunPlatinum, gunPlatinum.func_77658_a().substring(5));
		// 2100 matches CrimtaneMaterial's 2100 uses.
		gunCrimtane = new Gun(2100, 17.0F, false).func_77655_b("CrimtaneGun").func_111206_d(modid + ":crgun");
		GameRegistry.registerItem(gunCrimtane, gunCrimtane.func_77658_a().substring(5));
		gunCobalt = new Gun(1000, 8.0F, false).func_77655_b("CobaltGun").func_111206_d(modid + ":cogun");
		GameRegistry.registerItem(gunCobalt, gunCobalt.func_77658_a().substring(5));
		gunPalladium = new Gun(600, 6.5F, false).func_77655_b("PalladiumGun").func_111206_d(modid + ":pagun");
		GameRegistry.registerItem(gunPalladium, gunPalladium.func_77658_a().substring(5));
		// 3000 matches SilverIronMaterial's 3000 uses.
		gunSilverIron = new Gun(3000, 10.5F, false).func_77655_b("SilverIronGun").func_111206_d(modid + ":sirongun");
		GameRegistry.registerItem(gunSilverIron, gunSilverIron.func_77658_a().substring(5));
		nyan = new Nyan(PlatinumMaterial).func_77655_b("Meowy").func_111206_d(modid + ":nyan");
		GameRegistry.registerItem(nyan, nyan.func_77658_a().substring(5));
                
		// Log, leaves and sapling set name and tab before texture. All three are registered with
		// their own item classes under literal names.
		thinLog = new BrickLog().func_149663_c("ThinLog").func_149647_a(CreativeTabs.field_78030_b).func_149658_d(modid + ":log");
		thinLeaves = new BrickLeaf().func_149663_c("ThinLeaves").func_149647_a(CreativeTabs.field_78030_b).func_149658_d(modid + ":leaves");
		thinSapling = new BrickSapling().func_149663_c("ThinSapling").func_149647_a(CreativeTabs.field_78031_c).func_149658_d(modid + ":sapling");
		
        GameRegistry.registerBlock(thinLog, ItemLogBlocks.class, "ThinLog");
        GameRegistry.registerBlock(thinLeaves, ItemLeafBlocks.class, "ThinLeaves");
        GameRegistry.registerBlock(thinSapling, ItemSaplingBlocks.class, "ThinSapling");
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
		
		// Both waffle iron blocks share one texture. They differ only in the boolean passed to the
		// constructor and in the tab.
		waffleironIdle = new Waffleiron(Material.field_151573_f, false).func_149663_c("WaffleironIdle").func_149711_c(3.5F).func_149647_a(CreativeTabs.field_78031_c).func_149658_d(modid + ":wiron");
		GameRegistry.registerBlock(waffleironIdle, "WaffleironIdle");
		waffleironActive = new Waffleiron(Material.field_151573_f, true).func_149663_c("WaffleironActive").func_149711_c(3.5F).func_149658_d(modid + ":wiron");
		GameRegistry.registerBlock(waffleironActive, "WaffleironActive");	
		
		wineBarrelIdle = new WineBarrel(false).func_149663_c("WineBarrelIdle").func_149647_a(CreativeTabs.field_78031_c).func_149711_c(3.5F);
		GameRegistry.registerBlock(wineBarrelIdle, "WineBarrelIdle");
		wineBarrelActive = new WineBarrel(true).func_149663_c("WineBarrelActive").func_149711_c(3.5F);
		GameRegistry.registerBlock(wineBarrelActive, "WineBarrelActive");
        
        // The arguments after the name are a mod-local entity id, the mod instance, tracking range
        // in blocks, update interval in ticks, and whether velocity is sent. Ids 1 and 2 must stay
        // unique within this mod.
        EntityRegistry.registerModEntity(EntityNyan.class, "Nyan", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 2, this, 80, 3, true);
	}
}
