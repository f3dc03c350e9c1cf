package galravio.brickmotionmod;

import galravio.brickmotionmod.blocks.BetterBrickBlock;
import galravio.brickmotionmod.blocks.BlockCement;
import galravio.brickmotionmod.blocks.BlockConcrete;
import galravio.brickmotionmod.blocks.BlockReeds;
import galravio.brickmotionmod.blocks.BlockTar;
import galravio.brickmotionmod.blocks.BrickBlock;
import galravio.brickmotionmod.blocks.BrickLeaf;
import galravio.brickmotionmod.blocks.BrickLog;
import galravio.brickmotionmod.blocks.BrickSapling;
import galravio.brickmotionmod.blocks.ConcreteSlab;
import galravio.brickmotionmod.blocks.ConcreteStairs;
import galravio.brickmotionmod.blocks.Freezer;
import galravio.brickmotionmod.blocks.LesserBrickBlock;
import galravio.brickmotionmod.blocks.LesserOreBlock;
import galravio.brickmotionmod.blocks.OreBlock;
import galravio.brickmotionmod.blocks.RedcabbageFroot;
import galravio.brickmotionmod.blocks.SaltBlock;
import galravio.brickmotionmod.blocks.TarSlab;
import galravio.brickmotionmod.blocks.TarStairs;
import galravio.brickmotionmod.blocks.Waffleiron;
import galravio.brickmotionmod.blocks.WhitecabbageFroot;
import galravio.brickmotionmod.blocks.WineBarrel;
import galravio.brickmotionmod.blocks.WoodenBrickBlock;
import galravio.brickmotionmod.crops.BrickBarleyCrop;
import galravio.brickmotionmod.crops.BrickCrop;
import galravio.brickmotionmod.crops.BrickHopCrop;
import galravio.brickmotionmod.crops.BrickMustardCrop;
import galravio.brickmotionmod.crops.BrickOatsCrop;
import galravio.brickmotionmod.crops.BrickPaprikaCrop;
import galravio.brickmotionmod.crops.BrickPepperCrop;
import galravio.brickmotionmod.crops.BrickPepperoniCrop;
import galravio.brickmotionmod.crops.BrickRyeCrop;
import galravio.brickmotionmod.crops.BrickSpeltCrop;
import galravio.brickmotionmod.crops.BrickStem;
import galravio.brickmotionmod.crops.BrickStrawberryCrop;
import galravio.brickmotionmod.crops.BrickWasabiCrop;
import galravio.brickmotionmod.crops.FrozenTomatoCrop;
import galravio.brickmotionmod.food.AlcoholDrink;
import galravio.brickmotionmod.food.Beer;
import galravio.brickmotionmod.food.BotteledFood;
import galravio.brickmotionmod.food.Bread;
import galravio.brickmotionmod.food.BrickSoup;
import galravio.brickmotionmod.food.BucketedFood;
import galravio.brickmotionmod.food.Cola;
import galravio.brickmotionmod.food.DisgustingPizza;
import galravio.brickmotionmod.food.EatableBlock;
import galravio.brickmotionmod.food.Gherkins;
import galravio.brickmotionmod.food.Horse;
import galravio.brickmotionmod.food.HotDog;
import galravio.brickmotionmod.food.MultiEffectFood;
import galravio.brickmotionmod.food.Pasta;
import galravio.brickmotionmod.food.Pizza;
import galravio.brickmotionmod.food.PlatedFood;
import galravio.brickmotionmod.food.Shashlik;
import galravio.brickmotionmod.food.SurpriseEgg;
import galravio.brickmotionmod.food.Tea;
import galravio.brickmotionmod.food.Wine;
import galravio.brickmotionmod.food.Zombiine;
import galravio.brickmotionmod.handler.CoalReplaceHandler;
import galravio.brickmotionmod.handler.DropHandler;
import galravio.brickmotionmod.handler.EntityHandler;
import galravio.brickmotionmod.handler.FuelHandler;
import galravio.brickmotionmod.handler.GUIHandler;
import galravio.brickmotionmod.handler.TradeHandler;
import galravio.brickmotionmod.items.Dough;
import galravio.brickmotionmod.items.IceIngredient;
import galravio.brickmotionmod.items.ItemGetter;
import galravio.brickmotionmod.items.ItemLeafBlocks;
import galravio.brickmotionmod.items.ItemConcreteSlab;
import galravio.brickmotionmod.items.ItemLogBlocks;
import galravio.brickmotionmod.items.ItemSaplingBlocks;
import galravio.brickmotionmod.items.ItemTarSlab;
import galravio.brickmotionmod.items.UsableBottle;
import galravio.brickmotionmod.items.UsableItem;
import galravio.brickmotionmod.projectiles.EntityBullet;
import galravio.brickmotionmod.projectiles.EntityNyan;
import galravio.brickmotionmod.mobs.EntityBoar;
import galravio.brickmotionmod.mobs.EntityDeer;
import galravio.brickmotionmod.mobs.EntityGronkh;
import galravio.brickmotionmod.mobs.EntityTurkey;
import galravio.brickmotionmod.proxy.CommonProxy;
import galravio.brickmotionmod.tileentity.TileEntityFreezer;
import galravio.brickmotionmod.tileentity.TileEntityWaffleiron;
import galravio.brickmotionmod.tools.EmeraldArmor;
import galravio.brickmotionmod.tools.EmeraldAxe;
import galravio.brickmotionmod.tools.EmeraldHoe;
import galravio.brickmotionmod.tools.EmeraldPickaxe;
import galravio.brickmotionmod.tools.EmeraldShovel;
import galravio.brickmotionmod.tools.EmeraldSword;
import galravio.brickmotionmod.tools.Gun;
import galravio.brickmotionmod.tools.HolyArmor;
import galravio.brickmotionmod.tools.Knife;
import galravio.brickmotionmod.tools.Knifefish;
import galravio.brickmotionmod.tools.Nyan;
import galravio.brickmotionmod.tools.Swordfish;
import galravio.brickmotionmod.worldgen.BrickWorldGen;

import com.google.common.collect.ImmutableList;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.util.WeightedRandomFishable;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.FishingHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Declares the mod to FML. The modid is also the namespace that every registry name below is saved
 * under in worlds. Changing "bmm" cuts existing saves off from all of these items and blocks.
 * FML reads this annotation to find the mod. The version is taken from the constant below, so only
 * that constant needs changing.
 */
@Mod(modid = GalravioMod.modid, name="Galravio Mod", version=GalravioMod.version)
public class GalravioMod {
	
	/**
	 * Serves as both the FML mod id and the texture domain. For example, modid + ":sapphire"
	 * becomes "bmm:sapphire".
	 */
	public static final String modid = "bmm";
	/**
	 * Reported to FML as the mod version. Nothing in this class compares against it.
	 */
	public static final String version = "v1.0.0-Snapshot_2";
	
    /**
     * Each mod instance builds one generator. It is handed to the world-generation registry near
     * the end of preInit.
     */
    BrickWorldGen eventWorldGen = new BrickWorldGen();
	
	//Toolmaterials
    /**
     * Tool materials are created when the class loads, before preInit runs, so every tool built in
     * preInit can use them. After the name, the arguments are harvest level, maximum uses, mining
     * efficiency, extra attack damage and enchantability. Each call adds a new constant to the
     * tool-material enum, so the name strings must stay unique.
     */
    public static Item.ToolMaterial SapphireMaterial = EnumHelper.addToolMaterial("SapphireMaterial", 2, 1000, 14.0F, 2.5F, 10);
	/**
	 * Emerald keeps the common 7.0F efficiency but gets 5.0F damage, double the 2.5F most tiers
	 * here use.
	 */
	static public ToolMaterial EmeraldMaterial = EnumHelper.addToolMaterial("EmeraldMaterial", 2, 1000, 7F, 2.5F+2.5F, 10);
	static public ToolMaterial RubyMaterial = EnumHelper.addToolMaterial("RubyMaterial", 2, 2000, 7F, 2.5F, 10);
    /**
     * Amethyst differs from the common tier only in enchantability: 25 instead of 10.
     */
    public static Item.ToolMaterial AmethystMaterial = EnumHelper.addToolMaterial("AmethystMaterial", 2, 1000, 7.0F, 2.5F, 25);
    /**
     * Harvest level 3 matches the vanilla diamond tier. Most metals here stay at 2.
     */
    public static Item.ToolMaterial TopasMaterial = EnumHelper.addToolMaterial("TopasMaterial", 3, 1000, 7.0F, 2.5F, 10);
	/**
	 * Harvest level 1 matches vanilla stone tools, so these materials cannot mine blocks that need
	 * iron tier or higher.
	 * Copper and tin are the only harvest-level-1 tiers, and they have the lowest use counts: 200
	 * and 150.
	 */
	static public ToolMaterial CopperMaterial = EnumHelper.addToolMaterial("CopperMaterial", 1, 200, 5F, 1.5F, 7);
	static public ToolMaterial TinMaterial = EnumHelper.addToolMaterial("TinMaterial", 1, 150, 6F, 2F, 6);
	static public ToolMaterial ZincMaterial = EnumHelper.addToolMaterial("ZincMaterial", 2, 200, 5.5F, 1.5F, 6);
	static public ToolMaterial LeadMaterial = EnumHelper.addToolMaterial("LeadMaterial", 2, 750, 7F, 2.5F, 12);
	static public ToolMaterial SilverMaterial = EnumHelper.addToolMaterial("SilverMaterial", 2, 800, 7.5F, 2.0F, 10);
	static public ToolMaterial HellstoneMaterial = EnumHelper.addToolMaterial("HellstoneMaterial", 2, 900, 7.5F, 3.0F, 13);
	static public ToolMaterial MeteoriteMaterial = EnumHelper.addToolMaterial("MeteoriteMaterial", 2, 1000, 7F, 4F, 14);
	/**
	 * The +1 terms give 15F mining speed and 6F attack bonus. The same pattern on the next line
	 * gives 14F and 7F.
	 * Harvest level 4 is one above the vanilla diamond level of 3. Demonite and crimtane are the
	 * only ore tiers at 4.
	 */
	static public ToolMaterial DemoniteMaterial = EnumHelper.addToolMaterial("DemoniteMaterial", 4, 2000, 14F+1, 5F+1, 30);
	static public ToolMaterial CrimtaneMaterial = EnumHelper.addToolMaterial("CrimtaneMaterial", 4, 2100, 13F+1, 6F+1, 20);
	static public ToolMaterial TungstenMaterial = EnumHelper.addToolMaterial("TungstenMaterial", 2, 700, 8F, 5F, 11);
    /**
     * Platinum's 40.0F damage is far above every other ore tier here. The nyan weapon further down
     * is also built from this material.
     */
    public static Item.ToolMaterial PlatinumMaterial = EnumHelper.addToolMaterial("PlatinumMaterial", 3, 3000, 30.0F, 40.0F, 50);
	/**
	 * The int 7 passed as the speed is widened to 7F, the same value other materials write as a
	 * float.
	 */
	static public ToolMaterial CobaltMaterial = EnumHelper.addToolMaterial("CobaltMaterial", 2, 1000, 7, 2.5F, 10);
	static public ToolMaterial PalladiumMaterial = EnumHelper.addToolMaterial("PalladiumMaterial", 2, 600, 7, 6F, 10);
	static public ToolMaterial ClownfishMaterial = EnumHelper.addToolMaterial("ClownfishMaterial", 2, 700, 5, 2F, 5);
    /**
     * This material is used only by the XP sword.
     */
    public static Item.ToolMaterial XPMaterial = EnumHelper.addToolMaterial("XPMaterial", 4, 5000, 50.0F, 60.0F, 70);
	/**
	 * Harvest level 4 is above vanilla diamond's 3, so this material can mine anything that
	 * diamond can.
	 * This material is used only by Excalibur. Its 20000 uses is ten times the next-highest ore
	 * tier.
	 */
	static public ToolMaterial ExcaliburMaterial = EnumHelper.addToolMaterial("ExcaliburMaterial", 4, 20000, 200F, 500F, 100);
	static public ToolMaterial SilverIronMaterial = EnumHelper.addToolMaterial("SilverIronMaterial", 3, 3000, 25F, 20F, 45);
    /**
     * The two toolfish materials are used by the swordfish and knifefish items at the end of the
     * tool section. The raw one is the stronger: 1750 uses against 1450, and harvest level 3
     * against 2.
     */
    public static Item.ToolMaterial ToolfishRawMaterial = EnumHelper.addToolMaterial("ToolfishRawMaterial", 3, 1750, 10.0F, 3.0F, 15);
	static public ToolMaterial ToolfishCookedMaterial = EnumHelper.addToolMaterial("ToolfishCookedMaterial", 2, 1450, 6.5F, 2F, 8);

	//Armormaterials
    /**
     * After the name, the arguments are a durability factor, protection per piece in the order
     * helmet, chestplate, leggings, boots, and enchantability. Vanilla multiplies the factor by
     * 11, 16, 15 and 13 for those slots. So 28 gives a helmet 28 * 11 = 308 uses and a chestplate
     * 28 * 16 = 448.
     */
    public static ItemArmor.ArmorMaterial SapphireArmorMaterial = EnumHelper.addArmorMaterial("SapphireArmorMaterial", 28, new int[]{5, 7, 5, 3}, 10);
	/**
	 * Armor reduction arrays run helmet, chestplate, leggings, boots. Here the total is 2+10+5+3 =
	 * 20 points, the same total as vanilla diamond armor.
	 */
	static public ArmorMaterial EmeraldArmorMaterial = EnumHelper.addArmorMaterial("EmeraldArmorMaterial", 28, new int[] {2, 10, 5, 3}, 10);
    /**
     * A factor of 35 gives a ruby chestplate 35 * 16 = 560 uses. That is the most durable of these
     * three sets.
     */
    public static ItemArmor.ArmorMaterial RubyArmorMaterial = EnumHelper.addArmorMaterial("RubyArmorMaterial", 35, new int[]{2, 7, 5, 3}, 10);
	static public ArmorMaterial TopasArmorMaterial = EnumHelper.addArmorMaterial("TopasArmorMaterial", 28, new int[] {2, 7, 8, 3}, 10);
	static public ArmorMaterial AmethystArmorMaterial = EnumHelper.addArmorMaterial("AmethystArmorMaterial", 28, new int[] {2, 7, 5, 6}, 25);
	static public ArmorMaterial CopperArmorMaterial = EnumHelper.addArmorMaterial("CopperArmorMaterial", 28, new int[] {3, 6, 4, 1}, 10);
	static public ArmorMaterial TinArmorMaterial = EnumHelper.addArmorMaterial("TinArmorMaterial", 28, new int[] {2, 5, 5, 2}, 10);
	static public ArmorMaterial ZincArmorMaterial = EnumHelper.addArmorMaterial("ZincArmorMaterial", 29, new int[] {3, 6, 5, 2}, 8);
	static public ArmorMaterial LeadArmorMaterial = EnumHelper.addArmorMaterial("LeadArmorMaterial", 30, new int[] {3, 7, 5, 2}, 9);
	static public ArmorMaterial SilverArmorMaterial = EnumHelper.addArmorMaterial("SilverArmorMaterial", 30, new int[] {2, 6, 6, 3}, 9);
	static public ArmorMaterial HellstoneArmorMaterial = EnumHelper.addArmorMaterial("HellstoneArmorMaterial", 31, new int[] {2, 6, 6, 3}, 9);
	static public ArmorMaterial MeteoriteArmorMaterial = EnumHelper.addArmorMaterial("MeteoriteArmorMaterial", 32, new int[] {2, 6, 6, 3}, 9);
	static public ArmorMaterial DemoniteArmorMaterial = EnumHelper.addArmorMaterial("DemoniteArmorMaterial", 35, new int[] {4, 9, 7, 4}, 11);
	static public ArmorMaterial CrimtaneArmorMaterial = EnumHelper.addArmorMaterial("CrimtaneArmorMaterial", 37, new int[] {3, 8, 6, 3}, 13);
	static public ArmorMaterial TungstenArmorMaterial = EnumHelper.addArmorMaterial("TungstenArmorMaterial", 29, new int[] {2, 6, 5, 2}, 10);
	static public ArmorMaterial PlatinumArmorMaterial = EnumHelper.addArmorMaterial("PlatinumArmorMaterial", 40, new int[] {5, 10, 7, 5}, 50);
	static public ArmorMaterial CobaltArmorMaterial = EnumHelper.addArmorMaterial("CobaltArmorMaterial", 31, new int[] {2, 5, 5, 4}, 10);
	static public ArmorMaterial PalladiumArmorMaterial = EnumHelper.addArmorMaterial("PalladiumArmorMaterial", 28, new int[] {2, 6, 5, 2}, 11);
	static public ArmorMaterial SilverIronArmorMaterial = EnumHelper.addArmorMaterial("SilverIronArmorMaterial", 37, new int[] {5, 10, 7, 5}, 45);

	
	
	//General
	@Instance(modid)
	public static GalravioMod instance;
	/**
	 * These are assigned in preInit and stay null until then. Nothing may read them during static
	 * initialisation.
	 * init builds stacks and recipes from these static fields, so each must hold its item by the
	 * time init runs.
	 */
	public static Item ruby, sapphire, topas, amethyst;
	public static Item silverIngot, copperIngot, zincIngot, tinIngot, leadIngot, uranium, plutonium, neptunium, hellstoneIngot, meteoriteIngot, demoniteIngot, tungstenIngot, platinumIngot, crimtaneIngot, cobaltIngot, palladiumIngot, silverironIngot;
	public static Item mantis;
	public static Item oliveoil, rice, wasabiSeed, wasabiRhisome, maggi, meatExtract, noodles, spaghetti, kartoffelsalat, cream, custard, alga;
	public static Item tomatoSeed, paprikaSeed, pepperoniSeed, mustard, mustardSeed, ketchup, strawberrySeed, frozenTomatoSeed;
	public static Item ryeSeed, rye, barleySeed, barley, malt, oatsSeed, oats, speltSeed, spelt, hopSeed, hop;
	public static Item sauceTomato, sauceBolognese, sauceCheese, pesto, clam, coal, anthracite, mass, salt, lye, dough, jam_jar;
	public static Item pepperBlack, pepperWhite, pepperRed, pepperGreen;
	public static Item juicer, nutella, bullet, fishstick, greenjelly, redjelly, yellowjelly, scrambledegg, friedegg;
	public static Item mashedpotatoes, potatosalad, chips, crisps, potatodumpling;
	public static Item waffleCone, waffleNormal, waffleSunday, waffleSquare, waffleDK;
	public static Item chocolatemilk, chocolateBar, cheese, tomato, pizzaRaw, pizzaCooked, pizzaDisgusting, bread, anchovyRaw, anchovyCooked;
	public static Item salami, paprika, pepperoni, onion, baconRaw, baconCooked, tarteRaw, tarteCooked, salad, sausage, cactusstew, rum, zombiine;
	public static Item yoghurt, olive, whitecabbage, coleslaw, cucumber, garlic, flatbread, tsatsiki, gyro, doner;
	public static Item cereals, eggsalad, fishCustard, sushi, wasabiSpice, hotdog, onionRoasted, cucumberSlice, fleshRaw, fleshCooked, rottenfleshClean, sushiWasabi;
	public static Item venisonRaw, venisonCooked, wildporkRaw, wildporkCooked, prezel, croissant, eisbeinRaw, eisbeinCooked, strawberry, crepes, sauerkraut;
	public static Item shrimp, lobsterRaw, lobsterCooked, elkRaw, elkCooked, whaleRaw, whaleCooked, frozenTomato, marmalade, jamStrawberry, jamBlackberry, jamRaspberry;
	public static Item hamburger, cheeseburger, chickenburger, veggieburger, mett, groundbeef, mettwurst, westfaelinger, pfefferbeisser, kaminwurzen, landjaeger, mettenden;
	public static Item vinegar, wineRed, wineWhite, wineRose, wineOrange, wine_bottle;
	public static Item icecream, icecreamVanilla, icecreamChocolate, icecreamStraciatella, icecreamCherry, icecreamLemon, icecreamYoghurt, icecreamYoghurtRaspberry, icecreamYoghurtBlackberry, icecreamOrange, icecreamMelon, icecreamStrawberry, icecreamWalnut, icecreamHazelnut, icecreamCookies;
	public static Item paprikaPowder, whitecabbageSeed, redcabbage, redcabbageSeed, redkraut, bluekraut, raspberry, blackberry, orange;
	public static Item lyerod, lyebun, lyecroissant;
	public static Item mutton, mutton_cooked, chicken_nugget;
	public static Item cider, mead;
	public static Item curryPowder, currywurst;
	public static Item paperPlate, paperPlateDirty;
	public static Item bread_roll, tofu;
	public static Item oilRapeseed, oilSunflower, soupCow, soupChicken, soupPig, soupFish, soupVegetables, soupTomato, soupPotato, bucketWaterBoiling;
	public static Item teaCup, teaBlack, teaGreen, teaIced, teaLeafGreen, teaLeafBlack;
	public static Item sucklingPigRaw, sucklingPigCooked;
	public static Item ice_ingredient, butter, margarine;

	// Items
	public static Item creeperFleshRaw;
	public static Item creeperFleshCooked;
	public static Item creeperFleshCooled;
	public static Item creeperFleshRefined;
	public static Item wolfRaw;
	public static Item wolfCooked;
	public static Item catRaw;
	public static Item catCooked;
	public static Item horseRaw;
	public static Item horseCooked;
	public static Item horseRotten;
	public static Item horseRottenClean;
	public static Item spaghettiBowl;
	public static Item noodleSoup;
	public static Item kefir;
	public static Item kefirWater;
	public static Item cucumberSalad;
	public static Item cucumberSmall;
	public static Item gherkins;
	public static Item calamariRaw;
	public static Item calamariCooked;
	public static Item goulashBeef;
	public static Item goulashPork;
	public static Item milk_slice;
	public static Item oreo;
	public static Item chiliconcarne;
	public static Item marshmallow;
	public static Item groat;
	public static Item surpriseEgg;
	public static Item rahmschnitzel;
	public static Item steakTartare;
	public static Item gingerbread;
	public static Item grapesRed;
	public static Item grapesWhite;
	public static Item grapeJuiceRed;
	public static Item grapeJuiceWhite;
	public static Item appleJuice;
	public static Item cherryJuice;
	public static Item orangeJuice;
	public static Item lemonJuice;
	public static Item melonJuice;
	public static Item bucketHoney;
	public static Item grog;
	public static Item omlette;
	public static Item mayonaise;
	public static Item turkeyRaw;
	public static Item turkeyCooked;
	public static Item gruel;
	public static Item beer;
	public static Item wheatbeer;
	public static Item darkbeer;
	public static Item apple_pie;
	public static Item strawberry_pie;
	public static Item shashlikRaw;
	public static Item shashlikCooked;
	public static Item cola;
	public static Item caviar;
	public static Item sturgeonRaw;
	public static Item sturgeonCooked;
	public static Item sturgeonRawGutted;
	public static Item sturgeonCookedGutted;
	public static Item riceBowl;
	public static Item lemonade;
	public static Item lemonadeOrange;
	public static Item breadSliceWhite;
	public static Item breadSliceBlack;
	public static Item breadSliceBrown;
	public static Item breadSliceOat;
	public static Item breadSliceBarley;
	public static Item breadSliceCorn;
	public static Item breadSliceDark;
	public static Item strawberryMilk;
	public static Item vanillaMilk;
	public static Item walnutMilk;
	public static Item hazelnutMilk;
	
	// Blocks
	public static Block marzipanBlock;
	
	// Tools
	// vanilla
	public static Item wooden_knife;
	public static Item stone_knife;
	public static Item iron_knife;
	public static Item golden_knife;
	public static Item diamond_knife;
	public static Item crossbow; 
	public static Item stone_gun; 
	public static Item iron_gun; 
	public static Item golden_gun; 
	public static Item diamond_gun; 
	// emerald
	public static Item swordEmerald;  
	public static Item knifeEmerald;
	public static Item axeEmerald;
	public static Item pickaxeEmerald;
	public static Item shovelEmerald;
	public static Item hoeEmerald;
	public static Item gunEmerald;
	public static Item helmetEmerald;
	public static Item chestplateEmerald;
	public static Item leggingsEmerald;
	public static Item shoesEmerald;
	// ruby
	public static Item swordRuby;
	public static Item knifeRuby;
	public static Item axeRuby;
	public static Item pickaxeRuby;
	public static Item shovelRuby;
	public static Item hoeRuby;
	public static Item gunRuby;
	public static Item helmetRuby;
	public static Item chestplateRuby;
	public static Item leggingsRuby;
	public static Item shoesRuby;
	// sapphire
	public static Item swordSapphire;
	public static Item knifeSapphire;
	public static Item axeSapphire;
	public static Item pickaxeSapphire;
	public static Item shovelSapphire;
	public static Item hoeSapphire;
	public static Item gunSapphire;
	public static Item helmetSapphire;
	public static Item chestplateSapphire;
	public static Item leggingsSapphire;
	public static Item shoesSapphire;
	// topas
	public static Item swordTopas;
	public static Item knifeTopas;
	public static Item axeTopas;
	public static Item pickaxeTopas;
	public static Item shovelTopas;
	public static Item hoeTopas;
	public static Item gunTopas;
	public static Item helmetTopas;
	public static Item chestplateTopas;
	public static Item leggingsTopas;
	public static Item shoesTopas;
	// amethyst
	public static Item swordAmethyst;
	public static Item knifeAmethyst;
	public static Item axeAmethyst;
	public static Item pickaxeAmethyst;
	public static Item shovelAmethyst;
	public static Item hoeAmethyst;
	public static Item gunAmethyst;
	public static Item helmetAmethyst;
	public static Item chestplateAmethyst;
	public static Item leggingsAmethyst;
	public static Item shoesAmethyst;
	// silver
	public static Item swordSilver;
	public static Item knifeSilver;
	public static Item axeSilver;
	public static Item pickaxeSilver;
	public static Item shovelSilver;
	public static Item hoeSilver;
	public static Item gunSilver;
	public static Item helmetSilver;
	public static Item chestplateSilver;
	public static Item leggingsSilver;
	public static Item shoesSilver;
	// copper
	public static Item swordCopper;
	public static Item knifeCopper;
	public static Item axeCopper;
	public static Item pickaxeCopper;
	public static Item shovelCopper;
	public static Item hoeCopper;
	public static Item gunCopper;
	public static Item helmetCopper;
	public static Item chestplateCopper;
	public static Item leggingsCopper;
	public static Item shoesCopper;
	// tin
	public static Item swordTin;
	public static Item knifeTin;
	public static Item axeTin;
	public static Item pickaxeTin;
	public static Item shovelTin;
	public static Item hoeTin;
	public static Item gunTin;
	public static Item helmetTin;
	public static Item chestplateTin;
	public static Item leggingsTin;
	public static Item shoesTin;
	// zinc
	public static Item swordZinc;
	public static Item knifeZinc;
	public static Item axeZinc;
	public static Item pickaxeZinc;
	public static Item shovelZinc;
	public static Item hoeZinc;
	public static Item gunZinc;
	public static Item helmetZinc;
	public static Item chestplateZinc;
	public static Item leggingsZinc;
	public static Item shoesZinc;
	// lead
	public static Item swordLead;
	public static Item knifeLead;
	public static Item axeLead;
	public static Item pickaxeLead;
	public static Item shovelLead;
	public static Item hoeLead;
	public static Item gunLead;
	public static Item helmetLead;
	public static Item chestplateLead;
	public static Item leggingsLead;
	public static Item shoesLead;
	// hellstone
	public static Item swordHellstone;
	public static Item knifeHellstone;
	public static Item axeHellstone;
	public static Item pickaxeHellstone;
	public static Item shovelHellstone;
	public static Item hoeHellstone;
	public static Item gunHellstone;
	public static Item helmetHellstone;
	public static Item chestplateHellstone;
	public static Item leggingsHellstone;
	public static Item shoesHellstone;
	// meteorite
	public static Item swordMeteorite;
	public static Item knifeMeteorite;
	public static Item axeMeteorite;
	public static Item pickaxeMeteorite;
	public static Item shovelMeteorite;
	public static Item hoeMeteorite;
	public static Item gunMeteorite;
	public static Item helmetMeteorite;
	public static Item chestplateMeteorite;
	public static Item leggingsMeteorite;
	public static Item shoesMeteorite;
	// demonite
	public static Item swordDemonite;
	public static Item knifeDemonite;
	public static Item axeDemonite;
	public static Item pickaxeDemonite;
	public static Item shovelDemonite;
	public static Item hoeDemonite;
	public static Item gunDemonite;
	public static Item helmetDemonite;
	public static Item chestplateDemonite;
	public static Item leggingsDemonite;
	public static Item shoesDemonite;
	// tungsten
	public static Item swordTungsten;
	public static Item knifeTungsten;
	public static Item axeTungsten;
	public static Item pickaxeTungsten;
	public static Item shovelTungsten;
	public static Item hoeTungsten;
	public static Item gunTungsten;
	public static Item helmetTungsten;
	public static Item chestplateTungsten;
	public static Item leggingsTungsten;
	public static Item shoesTungsten;
	// platinum
	public static Item swordPlatinum;
	public static Item knifePlatinum;
	public static Item axePlatinum;
	public static Item pickaxePlatinum;
	public static Item shovelPlatinum;
	public static Item hoePlatinum;
	public static Item gunPlatinum;
	public static Item helmetPlatinum;
	public static Item chestplatePlatinum;
	public static Item leggingsPlatinum;
	public static Item shoesPlatinum;
	// crimtane
	public static Item swordCrimtane;
	public static Item knifeCrimtane;
	public static Item axeCrimtane;
	public static Item pickaxeCrimtane;
	public static Item shovelCrimtane;
	public static Item hoeCrimtane;
	public static Item gunCrimtane;
	public static Item helmetCrimtane;
	public static Item chestplateCrimtane;
	public static Item leggingsCrimtane;
	public static Item shoesCrimtane;
	// cobalt
	public static Item swordCobalt;
	public static Item knifeCobalt;
	public static Item axeCobalt;
	public static Item pickaxeCobalt;
	public static Item shovelCobalt;
	public static Item hoeCobalt;
	public static Item gunCobalt;
	public static Item helmetCobalt;
	public static Item chestplateCobalt;
	public static Item leggingsCobalt;
	public static Item shoesCobalt;
	// palladium
	public static Item swordPalladium;
	public static Item knifePalladium;
	public static Item axePalladium;
	public static Item pickaxePalladium;
	public static Item shovelPalladium;
	public static Item hoePalladium;
	public static Item gunPalladium;
	public static Item helmetPalladium;
	public static Item chestplatePalladium;
	public static Item leggingsPalladium;
	public static Item shoesPalladium;
	// silver-iron
	public static Item swordSilverIron;
	public static Item knifeSilverIron;
	public static Item axeSilverIron;
	public static Item pickaxeSilverIron;
	public static Item shovelSilverIron;
	public static Item hoeSilverIron;
	public static Item gunSilverIron;
	public static Item helmetSilverIron;
	public static Item chestplateSilverIron;
	public static Item leggingsSilverIron;
	public static Item shoesSilverIron;
	
	// Weapons
	
	// xp sword
	public static Item swordXP;
	// excalibur
	public static Item excalibur;
	// nyan sword 
	public static Item nyan;
	public static Item nyan_projectile;
	// holy armour
	public static Item helmetHoly;
	public static Item chestplateHoly;
	public static Item leggingsHoly;
	public static Item shoesHoly;
	
	// Fishes
	public static Item swordfishRaw;
	public static Item swordfishCooked;
	public static Item knifefish;
	
	// ori cubes
	public static Block rubyBlock;
	public static Block sapphireBlock;
	public static Block topasBlock;
	public static Block amethystBlock;
	public static Block silverBlock;
	public static Block copperBlock;
	public static Block zincBlock;
	public static Block tinBlock;
	public static Block leadBlock;
	public static Block hellstoneBlock;
	public static Block meteoriteBlock;
	public static Block demoniteBlock;
	public static Block tungstenBlock;
	public static Block platinumBlock;
	public static Block crimtaneBlock;
	public static Block cobaltBlock;
	public static Block palladiumBlock;
	public static Block silverironBlock;
	
	// ori ores
	public static Block silverOre;
	public static Block copperOre;
	public static Block zincOre;
	public static Block tinOre;
	public static Block leadOre;
	public static Block demoniteOre;
	public static Block tungstenOre;
	public static Block platinumOre;
	public static Block crimtaneOre;
	public static Block cobaltOre;
	public static Block palladiumOre;
	public static Block uraniumOre;
	public static Block rubyOre;
	public static Block sapphireOre;
	public static Block amethystOre;
	public static Block topasOre;
	
	// building blocks
	public static Block cement;
	public static Block concrete;
	public static Block limestone;
	public static Block blockReeds;
	public static Block thatch;
	public static Block saltOre;
	public static Block charcoalBlock;
	public static Block tar;
	public static Block rubble;
	public static Block concrete_stairs;
	public static Block tar_stairs;
	/**
	 * Minecraft treats two stacked slabs as a separate block, so each material keeps a single and
	 * a double BlockSlab field.
	 */
	public static BlockSlab concrete_slab;
	public static BlockSlab double_concrete_slab;
	public static BlockSlab tar_slab;
	public static BlockSlab double_tar_slab;
	public static Block thinLog;
	public static Block thinLeaves;
	public static Block thinSapling;
	public static Block coal_ore;
	public static Block anthraciteOre;
	public static Block coal_block;
	public static Block anthraciteBlock;
	public static Block saltBlock;

	// new crops
	public static Block tomatoCrop;
	public static Block wasabiCrop;
	public static Block mustardCrop;
	public static Block strawberryCrop;
	public static Block paprikaCrop;
	public static Block pepperoniCrop;
	public static Block frozenTomatoCrop;
	public static Block whitecabbageStem;
	public static Block whitecabbageFroot;
	public static Block redcabbageStem;
	public static Block redcabbageFroot;
	public static Block ryeCrop;
	public static Block barleyCrop; 
	public static Block oatsCrop; 
	public static Block speltCrop;
	public static Block hopCrop;
	public static Block pepperCrop;
	
	// blocks
	public static Block freezerIdle;
	public static Block freezerActive;
	public static final int guiIDFreezer = 0; 
	public static Block waffleironIdle;
	public static Block waffleironActive;
	public static final int guiIDWaffleiron = 0; 
	public static Block wineBarrelIdle;
	public static Block wineBarrelActive;
	public static final int guiIDWineBarrel = 0; 
	
	// other
	@SidedProxy(clientSide="galravio.brickmotionmod.proxy.ClientProxy", serverSide="galravio.brickmotionmod.proxy.CommonProxy")
	public static CommonProxy						brickProxy;
	
	// potion effects
	public static Potion							drunkness;
	
	
    /**
     * Converts the given list of integers into an array of ints.
     * 
     * @param	integers the list of ints to recast
     * @return	ints, this is the result array given by the method
     */
	public static int[] convertIntegers(List<Integer> integers)
	{
	    // The array is sized from size() before copying, so the list must not change while it is
	    // being read.
	    int[] ret = new int[integers.size()];
	    Iterator<Integer> iterator = integers.iterator();
	    for (int i = 0; i < ret.length; i++)
	    {
	        // A null element throws NullPointerException when unboxed. An empty list gives an
	        // empty array.
	        ret[i] = iterator.next().intValue();
	    }
	    return ret;
	}

	/**
	 * Gets every meta from 0 to max whose binary digit at the given bitPosition
	 * (counted from the lowest bit, 0 to 5) is zero.
	 * 
	 * @param	bitPosition the position of the binary digit to check
	 * @param	max the maximum value for meta, including this value
	 * @return	an integer array of all matching metas, or null if bitPosition is greater than 5
	 */
	private int[] getExeptionFromBinary(int bitPosition, int max)
	{
		// Only bit positions 0 to 5 fit the six-slot arrays below, so any higher position returns
		// null rather than an array, and callers must check for null.
		if(bitPosition > (6 - 1))
		{
			return null;
		}
		
		// This raw list holds autoboxed Integers and reaches convertIntegers as a List<Integer>
		// through an unchecked conversion.
		List matchingMetas = new ArrayList();
		
		// The range includes max itself. A negative max skips the loop and yields an empty array,
		// not null.
		for(int i = 0; i <= max; i++)
		{
			String metaString = Integer.toBinaryString(i);
			
			String reverseMeta = "";
			
			// Reversing puts the lowest bit at index 0, so array positions match bit positions.
			// For example, 6 is "110" and becomes "011", giving bit 0 = 0, bit 1 = 1 and bit 2 =
			// 1.
			for(int j = metaString.length() - 1; j >= 0; j--)
			{
				reverseMeta = reverseMeta + metaString.charAt(j);
			}
			
			String[] splittedMeta = new String[6];
			for(int j = 0; j < 6; j++)
			{
				splittedMeta[j] = "0";
			}
			
			// Metas shorter than six binary digits are padded with "0" for their missing high
			// bits, and digits past the sixth are dropped. Metas of 64 and above are therefore
			// judged only by their low six bits, so 64 counts like 0.
			splittedMeta[0] = (reverseMeta.length() > 0 ? Character.toString(reverseMeta.charAt(0)) : "0");
			splittedMeta[1] = (reverseMeta.length() > 1 ? Character.toString(reverseMeta.charAt(1)) : "0");
			splittedMeta[2] = (reverseMeta.length() > 2 ? Character.toString(reverseMeta.charAt(2)) : "0");
			splittedMeta[3] = (reverseMeta.length() > 3 ? Character.toString(reverseMeta.charAt(3)) : "0");
			splittedMeta[4] = (reverseMeta.length() > 4 ? Character.toString(reverseMeta.charAt(4)) : "0");
			splittedMeta[5] = (reverseMeta.length() > 5 ? Character.toString(reverseMeta.charAt(5)) : "0");
			
			int[] ingredientsFromMeta = new int[6];
			for(int j = 0; j < ingredientsFromMeta.length; j++)
			{
				ingredientsFromMeta[j] = 0;
			}
			for(int j = 0; j < splittedMeta.length; j++)
			{
				// Each slot holds exactly "0" or "1", so parseInt cannot throw here.
				ingredientsFromMeta[j] = Integer.parseInt(splittedMeta[j]);
			}
			
			// A negative bitPosition is not rejected above and throws ArrayIndexOutOfBoundsException
			// here. Worked example: bitPosition 1 with max 7 collects 0, 1, 4 and 5, whose binary
			// forms 000, 001, 100 and 101 have a zero in the twos place.
			if(ingredientsFromMeta[bitPosition] == 0)
			{
				matchingMetas.add(i);
			}
		}
		
		// The result lists the matching metas in ascending order, one entry each.
		return this.convertIntegers(matchingMetas);
	}

	/**
	 * FML calls this once during pre-initialisation. Items, blocks and entities must all be
	 * registered here, before later phases. Inside this method, order only matters where one
	 * object is built from another.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
	{
		// Every item follows the same pattern: build it, set name, texture and creative tab, then
		// register. The registry name is what func_77658_a returns with its five-character "item."
		// prefix cut off, so "Ruby" is saved as "Ruby". Changing the name passed to func_77655_b
		// therefore also changes the saved registry name. This item takes its texture from the
		// minecraft domain rather than modid.
		ruby = new Item().func_77655_b("Ruby").func_111206_d("minecraft:ruby").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(ruby, ruby.func_77658_a().substring(5));
		// From here on, textures live in the modid domain. "sapphire" resolves to "bmm:sapphire".
		sapphire = new Item().func_77655_b("Sapphire").func_111206_d(modid + ":sapphire").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(sapphire, sapphire.func_77658_a().substring(5));
		topas = new Item().func_77655_b("Topas").func_111206_d(modid + ":topas").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(topas, topas.func_77658_a().substring(5));
		amethyst = new Item().func_77655_b("Amethyst").func_111206_d(modid + ":amethyst").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(amethyst, amethyst.func_77658_a().substring(5));
		silverIngot = new Item().func_77655_b("SilverIngot").func_111206_d(modid + ":silverIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(silverIngot, silverIngot.func_77658_a().substring(5));
		copperIngot = new Item().func_77655_b("CopperIngot").func_111206_d(modid + ":copperIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(copperIngot, copperIngot.func_77658_a().substring(5));
		zincIngot = new Item().func_77655_b("ZincIngot").func_111206_d(modid + ":zincIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(zincIngot, zincIngot.func_77658_a().substring(5));				
		tinIngot = new Item().func_77655_b("TinIngot").func_111206_d(modid + ":tinIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(tinIngot, tinIngot.func_77658_a().substring(5));			
		leadIngot = new Item().func_77655_b("LeadIngot").func_111206_d(modid + ":leadIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(leadIngot, leadIngot.func_77658_a().substring(5));	
		uranium = new Item().func_77655_b("Uranium").func_111206_d(modid + ":uranium").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(uranium, uranium.func_77658_a().substring(5));
		neptunium = new Item().func_77655_b("Neptunium").func_111206_d(modid + ":neptunium").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(neptunium, neptunium.func_77658_a().substring(5));
		plutonium = new Item().func_77655_b("Plutonium").func_111206_d(modid + ":plutonium").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(plutonium, plutonium.func_77658_a().substring(5));
		hellstoneIngot = new Item().func_77655_b("HellstoneIngot").func_111206_d(modid + ":hellstoneIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(hellstoneIngot, hellstoneIngot.func_77658_a().substring(5));	
		meteoriteIngot = new Item().func_77655_b("MeteoriteIngot").func_111206_d(modid + ":meteoriteIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(meteoriteIngot, meteoriteIngot.func_77658_a().substring(5));	
		demoniteIngot = new Item().func_77655_b("DemoniteIngot").func_111206_d(modid + ":demoniteIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(demoniteIngot, demoniteIngot.func_77658_a().substring(5));	
		tungstenIngot = new Item().func_77655_b("TungstenIngot").func_111206_d(modid + ":tungstenIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(tungstenIngot, tungstenIngot.func_77658_a().substring(5));	
		platinumIngot = new Item().func_77655_b("PlatinumIngot").func_111206_d(modid + ":platinumIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(platinumIngot, platinumIngot.func_77658_a().substring(5));	
		crimtaneIngot = new Item().func_77655_b("CrimtaneIngot").func_111206_d(modid + ":crimtaneIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(crimtaneIngot, crimtaneIngot.func_77658_a().substring(5));	
		cobaltIngot = new Item().func_77655_b("CobaltIngot").func_111206_d(modid + ":cobaltIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(cobaltIngot, cobaltIngot.func_77658_a().substring(5));	
		palladiumIngot = new Item().func_77655_b("PalladiumIngot").func_111206_d(modid + ":palladiumIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(palladiumIngot, palladiumIngot.func_77658_a().substring(5));	
		silverironIngot = new Item().func_77655_b("SilverIronIngot").func_111206_d(modid + ":silverironIngot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(silverironIngot, silverironIngot.func_77658_a().substring(5));
		oilSunflower = new UsableBottle(3).func_77655_b("SunflowerOil").func_111206_d(modid + ":soil").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(oilSunflower, oilSunflower.func_77658_a().substring(5));
		oilRapeseed = new UsableBottle(3).func_77655_b("RapeseedOil").func_111206_d(modid + ":roil").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(oilRapeseed, oilRapeseed.func_77658_a().substring(5));
		sauceTomato = new Item().func_77655_b("TomatoSauce").func_111206_d(modid + ":tsoup").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(sauceTomato, sauceTomato.func_77658_a().substring(5));
		sauceBolognese = new Item().func_77655_b("BologneseSauce").func_111206_d(modid + ":bsauce").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(sauceBolognese, sauceBolognese.func_77658_a().substring(5));
		sauceCheese = new Item().func_77655_b("CheeseSauce").func_111206_d(modid + ":csauce").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(sauceCheese, sauceCheese.func_77658_a().substring(5));
		jam_jar = new Item().func_77655_b("JamJar").func_111206_d(modid + ":jam_jar").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(jam_jar, jam_jar.func_77658_a().substring(5));
		pesto = new UsableBottle(3, jam_jar).func_77655_b("Pesto").func_111206_d(modid + ":pesto").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(pesto, pesto.func_77658_a().substring(5));
		clam = new Item().func_77655_b("Clam").func_111206_d(modid + ":clam").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(clam, clam.func_77658_a().substring(5));
		// This item is registered under the literal name "coal", not one derived from
		// "BituminousCoal". That name lives in this mod's namespace, so it sits beside the vanilla
		// item instead of replacing it. The texture is borrowed from the minecraft domain.
		coal = new Item().func_77655_b("BituminousCoal").func_111206_d("minecraft:coal").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(coal, "coal");
		anthracite = new Item().func_77655_b("Anthracite").func_111206_d(modid + ":anthracite").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(anthracite, anthracite.func_77658_a().substring(5));
		mass = new Item().func_77655_b("Mass").func_111206_d(modid + ":mass").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(mass, mass.func_77658_a().substring(5));
		juicer = new UsableItem(25).func_77655_b("Juicer").func_111206_d(modid + ":juicer").func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(juicer, juicer.func_77658_a().substring(5));
		nutella = new UsableBottle(5, jam_jar).func_77655_b("Nutella").func_111206_d(modid + ":nutella").func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(nutella, nutella.func_77658_a().substring(5));
		bullet = new Item().func_77655_b("Bullet").func_111206_d(modid + ":bullet").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(bullet, bullet.func_77658_a().substring(5));
		// The ItemFood arguments are hunger restored, saturation modifier, and whether wolves will
		// eat it. Saturation gained is hunger * modifier * 2, so a fishstick gives 6 * 0.7 * 2 =
		// 8.4.
		fishstick = new ItemFood(6, 0.7F, false).func_77655_b("Fishstick").func_111206_d(modid + ":fishstick").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(fishstick, fishstick.func_77658_a().substring(5));
		greenjelly = new BrickSoup(5, 0.5F, false).func_77655_b("GreenJelly").func_111206_d(modid + ":jelly").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(greenjelly, greenjelly.func_77658_a().substring(5));
		redjelly = new BrickSoup(5, 0.7F, false).func_77655_b("RedJelly").func_111206_d(modid + ":rjelly").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(redjelly, redjelly.func_77658_a().substring(5));
		yellowjelly = new BrickSoup(6, 0.5F, false).func_77655_b("YellowJelly").func_111206_d(modid + ":yjelly").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(yellowjelly, yellowjelly.func_77658_a().substring(5));
		scrambledegg = new BrickSoup(7, 0.6F, false).func_77655_b("ScrambledEgg").func_111206_d(modid + ":qegg").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(scrambledegg, scrambledegg.func_77658_a().substring(5));
		friedegg = new ItemFood(5, 0.6F, false).func_77655_b("FriedEgg").func_111206_d(modid + ":fegg").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(friedegg, friedegg.func_77658_a().substring(5));
		mashedpotatoes = new BrickSoup(9, 0.75F, false).func_77655_b("MashedPotatoes").func_111206_d(modid + ":mpotatoes").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(mashedpotatoes, mashedpotatoes.func_77658_a().substring(5));
		potatosalad = new BrickSoup(8, 0.7F, false).func_77655_b("PotatoSalad").func_111206_d(modid + ":psalad").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(potatosalad, potatosalad.func_77658_a().substring(5));
		// Crisps give 2 * 0.2 * 2 = 0.8 saturation. Chips below give 2 * 0.3 * 2 = 1.2.
		crisps = new ItemFood(2, 0.2F, false).func_77655_b("Crisps").func_111206_d(modid + ":crisps").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(crisps, crisps.func_77658_a().substring(5));
		chips = new ItemFood(2, 0.3F, false).func_77655_b("Chips").func_111206_d(modid + ":chips").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(chips, chips.func_77658_a().substring(5));

		potatodumpling = new ItemFood(6, 0.4F, false).func_77655_b("PotatoDumpling").func_111206_d(modid + ":pdumpling").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(potatodumpling, potatodumpling.func_77658_a().substring(5));
		waffleCone = new ItemFood(1, 0.2F, false).func_77655_b("WaffleCone").func_111206_d(modid + ":waffle").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(waffleCone, waffleCone.func_77658_a().substring(5));
		// A plain waffle gives 10 * 0.7 * 2 = 14 saturation. The cone above gives only 1 * 0.2 * 2
		// = 0.4.
		waffleNormal = new ItemFood(10, 0.7F, false).func_77655_b("WaffleNormal").func_111206_d(modid + ":waffle0").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(waffleNormal, waffleNormal.func_77658_a().substring(5));
		waffleSunday = new ItemFood(12, 0.8F, false).func_77655_b("WaffleSunday").func_111206_d(modid + ":waffle1").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(waffleSunday, waffleSunday.func_77658_a().substring(5));
		// The square waffle gives 11 * 0.75 * 2 = 16.5 saturation.
		waffleSquare = new ItemFood(11, 0.75F, false).func_77655_b("WaffleSqare").func_111206_d(modid + ":waffle2").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(waffleSquare, waffleSquare.func_77658_a().substring(5));
		// 18 hunger gives 18 * 0.95 * 2 = 34.2 saturation. Vanilla stops the food bar at 20 and
		// never lets saturation exceed the food level, so part of this is lost when eaten.
		waffleDK = new ItemFood(18, 0.95F, false).func_77655_b("WaffleDK").func_111206_d(modid + ":waffleD").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(waffleDK, waffleDK.func_77658_a().substring(5));
		kartoffelsalat = new Item().func_77655_b("Kartoffelsalat").func_111206_d(modid + ":kartoffelsalat").func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(kartoffelsalat, kartoffelsalat.func_77658_a().substring(5));
		chocolatemilk = new BucketedFood(5, 0.4F, false).func_77655_b("ChocolateMilk").func_111206_d(modid + ":cocoa").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(chocolatemilk, chocolatemilk.func_77658_a().substring(5));
		chocolateBar = new ItemFood(5, 0.6F, false).func_77655_b("ChocolateBar").func_111206_d(modid + ":chocolate").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(chocolateBar, chocolateBar.func_77658_a().substring(5));

		// This chain sets no name. The registry name comes from whatever name Dough gives itself.
		dough = new Dough();
		GameRegistry.registerItem(dough, dough.func_77658_a().substring(5));
		cheese = new ItemFood(4, 0.45F, false).func_77655_b("Cheese").func_111206_d(modid + ":cheese").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cheese, cheese.func_77658_a().substring(5));
		// The pizzas set a name and texture but no creative tab in this chain.
		pizzaRaw = new Pizza(5, 0.3F, 0.75F).func_77655_b("PizzaRaw").func_111206_d(modid + ":rpizza");
		GameRegistry.registerItem(pizzaRaw, pizzaRaw.func_77658_a().substring(5));
		pizzaCooked = new Pizza(10, 0.9F, 1.7F).func_77655_b("PizzaCooked").func_111206_d(modid + ":cpizza");
		GameRegistry.registerItem(pizzaCooked, pizzaCooked.func_77658_a().substring(5));
		// Only a name is set here. The texture, if any, comes from DisgustingPizza itself.
		pizzaDisgusting = new DisgustingPizza().func_77655_b("PizzaDisgusting");
		GameRegistry.registerItem(pizzaDisgusting, pizzaDisgusting.func_77658_a().substring(5));
		// This item is registered under the literal name "bread" in this mod's namespace. No name
		// or texture is set in this chain.
		bread = new Bread(6, 0.5F);
		GameRegistry.registerItem(bread, "bread");
		anchovyRaw = new ItemFood(2, 0.2F, false).func_77655_b("AnchovyRaw").func_111206_d(modid + ":ranchovy").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(anchovyRaw, anchovyRaw.func_77658_a().substring(5));
		anchovyCooked = new ItemFood(5, 0.5F, false).func_77655_b("AnchovyCooked").func_111206_d(modid + ":canchovy").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(anchovyCooked, anchovyCooked.func_77658_a().substring(5));
		// Passing true lets wolves eat it. The raw and cooked meats below all pass true. The fish,
		// lobster and sturgeon entries pass false.
		salami = new ItemFood(2, 0.3F, true).func_77655_b("Salami").func_111206_d(modid + ":salami").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(salami, salami.func_77658_a().substring(5));
		onion = new ItemFood(2, 0.2F, false).func_77655_b("Onion").func_111206_d(modid + ":onion").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(onion, onion.func_77658_a().substring(5));
		// Raw bacon gives 3 * 0.3 * 2 = 1.8 saturation. Cooked bacon gives 7 * 0.8 * 2 = 11.2. The
		// other raw and cooked meat pairs below follow this pattern of a small raw value and a
		// large cooked one.
		baconRaw = new ItemFood(3, 0.3F, true).func_77655_b("BaconRaw").func_111206_d(modid + ":rawBacon").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(baconRaw, baconRaw.func_77658_a().substring(5));
		baconCooked = new ItemFood(7, 0.8F, true).func_77655_b("BaconCooked").func_111206_d(modid + ":cookedBacon").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(baconCooked, baconCooked.func_77658_a().substring(5));
		mantis = new Item().func_77655_b("Mantis").func_111206_d(modid + ":mantis").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(mantis, mantis.func_77658_a().substring(5));
		cream = new Item().func_77655_b("Cream").func_111206_d(modid + ":bucket_cream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cream, cream.func_77658_a().substring(5));
		// Raw tarte gives 7 * 0.2 * 2 = 2.8 saturation. Cooked tarte gives 15 * 0.9 * 2 = 27,
		// which is more than the 20 the food bar can hold.
		tarteRaw = new ItemFood(7, 0.2F, false).func_77655_b("TarteRaw").func_111206_d(modid + ":rtarte").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(tarteRaw, tarteRaw.func_77658_a().substring(5));
		tarteCooked = new ItemFood(15, 0.9F, false).func_77655_b("TarteCooked").func_111206_d(modid + ":ctarte").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(tarteCooked, tarteCooked.func_77658_a().substring(5));
		salad = new BrickSoup(2, 0.4F, false).func_77655_b("Salad").func_111206_d(modid + ":salad").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(salad, salad.func_77658_a().substring(5));
		sausage = new ItemFood(7, 0.8F, true).func_77655_b("Sausage").func_111206_d(modid + ":sausage").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(sausage, sausage.func_77658_a().substring(5));
		cactusstew = new BrickSoup(5, 0.65F, false).func_77655_b("CactusStew").func_111206_d(modid + ":cstew").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cactusstew, cactusstew.func_77658_a().substring(5));
		rum = new AlcoholDrink(4, 0.5F, false).func_77655_b("Rum").func_111206_d(modid + ":rum").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(rum, rum.func_77658_a().substring(5));
		zombiine = new Zombiine(3, 0.3F, false).func_77655_b("Zombiine").func_111206_d(modid + ":zombie").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(zombiine, zombiine.func_77658_a().substring(5));
		yoghurt = new BucketedFood(6, 0.6F, false).func_77655_b("Yoghurt").func_111206_d(modid + ":bucket_jogurt").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(yoghurt, yoghurt.func_77658_a().substring(5));
		olive = new ItemFood(1, 0.1F, false).func_77655_b("Olive").func_111206_d(modid + ":olive").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(olive, olive.func_77658_a().substring(5));
		oliveoil = new UsableBottle(3).func_77655_b("OliveOil").func_111206_d(modid + ":ooil").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(oliveoil, oliveoil.func_77658_a().substring(5));
		coleslaw = new BrickSoup(6, 0.45F, false).func_77655_b("Coleslaw").func_111206_d(modid + ":coleslaw").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(coleslaw, coleslaw.func_77658_a().substring(5));
		cucumber = new ItemFood(4, 0.3F, false).func_77655_b("Cucumber").func_111206_d(modid + ":cucumber").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cucumber, cucumber.func_77658_a().substring(5));
		garlic = new ItemFood(3, 0.25F, false).func_77655_b("Garlic").func_111206_d(modid + ":garlic").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(garlic, garlic.func_77658_a().substring(5));
		tsatsiki = new BrickSoup(5, 0.5F, false).func_77655_b("Tsatsiki").func_111206_d(modid + ":tsatsiki").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(tsatsiki, tsatsiki.func_77658_a().substring(5));
		flatbread = new ItemFood(8, 0.6F, false).func_77655_b("Flatbread").func_111206_d(modid + ":flatbread").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(flatbread, flatbread.func_77658_a().substring(5));
		// Gyro and doner each restore 20 hunger, enough to fill an empty food bar in one bite.
		gyro = new ItemFood(20, 1.0F, false).func_77655_b("Gyro").func_111206_d(modid + ":gyro").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(gyro, gyro.func_77658_a().substring(5));
		doner = new ItemFood(20, 1.0F, false).func_77655_b("Doner").func_111206_d(modid + ":doner").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(doner, doner.func_77658_a().substring(5));
		cereals = new BrickSoup(4, 0.5F, false).func_77655_b("Cereals").func_111206_d(modid + ":cereals").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cereals, cereals.func_77658_a().substring(5));
		eggsalad = new BrickSoup(6, 0.6F, false).func_77655_b("EggSalad").func_111206_d(modid + ":esalad").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(eggsalad, eggsalad.func_77658_a().substring(5));
		custard = new BrickSoup(2, 0.25F, false).func_77655_b("Custard").func_111206_d(modid + ":custard").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(custard, custard.func_77658_a().substring(5));
		fishCustard = new BrickSoup(10, 0.8F, false).func_77655_b("FishCustard").func_111206_d(modid + ":fishfingers_and_custard").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(fishCustard, fishCustard.func_77658_a().substring(5));		
		rice = new Ruby().func_77655_b("Rice").func_111206_d(modid + ":rice").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(rice, rice.func_77658_a().substring(5));
		alga = new Item().func_77655_b("Alga").func_111206_d(modid + ":alga").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(alga, alga.func_77658_a().substring(5));
		sushi = new ItemFood(2, 0.6F, false).func_77655_b("Sushi").func_111206_d(modid + ":sushi").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(sushi, sushi.func_77658_a().substring(5));
		hotdog = new HotDog().func_77655_b("HotDog").func_111206_d(modid + ":hotdog");
		GameRegistry.registerItem(hotdog, hotdog.func_77658_a().substring(5));
		onionRoasted = new ItemFood(5, 0.45F, false).func_77655_b("OnionRoasted").func_111206_d(modid + ":ronion").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(onionRoasted, onionRoasted.func_77658_a().substring(5));
		cucumberSlice = new ItemFood(1, 0.1F, false).func_77655_b("CucumberSlice").func_111206_d(modid + ":scucumber").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cucumberSlice, cucumberSlice.func_77658_a().substring(5));
		// Raw flesh gives 3 * 0.3 * 2 = 1.8 saturation. Cooked flesh gives 8 * 0.8 * 2 = 12.8.
		fleshRaw = new ItemFood(3, 0.3F, true).func_77655_b("FleshRaw").func_111206_d(modid + ":rflesh").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(fleshRaw, fleshRaw.func_77658_a().substring(5));
		fleshCooked = new ItemFood(8, 0.8F, true).func_77655_b("FleshCooked").func_111206_d(modid + ":cflesh").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(fleshCooked, fleshCooked.func_77658_a().substring(5));
		// Cleaned rotten flesh restores 4 hunger but only 4 * 0.1 * 2 = 0.8 saturation.
		rottenfleshClean = new ItemFood(4, 0.1F, true).func_77655_b("RottenFleshClean").func_111206_d(modid + ":crottenflesh").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(rottenfleshClean, rottenfleshClean.func_77658_a().substring(5));
		
		sushiWasabi = new ItemFood(4, 0.6F, false).func_77655_b("SushiWasabi").func_111206_d(modid + ":wsushi").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(sushiWasabi, sushiWasabi.func_77658_a().substring(5));
		
		// Raw venison gives 4 * 0.3 * 2 = 2.4 saturation. Cooked venison gives 9 * 0.8 * 2 = 14.4.
		// The wild pork pair below uses the same numbers.
		venisonRaw = new ItemFood(4, 0.3F, true).func_77655_b("VenisonRaw").func_111206_d(modid + ":rvenison").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(venisonRaw, venisonRaw.func_77658_a().substring(5));
		venisonCooked = new ItemFood(9, 0.8F, true).func_77655_b("VenisonCooked").func_111206_d(modid + ":cvenison").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(venisonCooked, venisonCooked.func_77658_a().substring(5));
		
		wildporkRaw = new ItemFood(4, 0.3F, true).func_77655_b("WildPorkRaw").func_111206_d(modid + ":wildpork_raw").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(wildporkRaw, wildporkRaw.func_77658_a().substring(5));		
		wildporkCooked = new ItemFood(9, 0.8F, true).func_77655_b("WildPorkCooked").func_111206_d(modid + ":wildpork_cooked").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(wildporkCooked, wildporkCooked.func_77658_a().substring(5));
		prezel = new ItemFood(6, 0.5F, false).func_77655_b("Prezel").func_111206_d(modid + ":prezel").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(prezel, prezel.func_77658_a().substring(5));
		croissant = new ItemFood(5, 0.6F, false).func_77655_b("Croissant").func_111206_d(modid + ":croissant").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(croissant, croissant.func_77658_a().substring(5));

		// Raw eisbein gives 3 * 0.4 * 2 = 2.4 saturation. Cooked eisbein gives 8 * 0.9 * 2 = 14.4.
		eisbeinRaw = new ItemFood(3, 0.4F, true).func_77655_b("EisbeinRaw").func_111206_d(modid + ":reisbein").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(eisbeinRaw, eisbeinRaw.func_77658_a().substring(5));
		eisbeinCooked = new ItemFood(8, 0.9F, true).func_77655_b("EisbeinCooked").func_111206_d(modid + ":ceisbein").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(eisbeinCooked, eisbeinCooked.func_77658_a().substring(5));
		
		crepes = new ItemFood(4, 0.4F, false).func_77655_b("Crepes").func_111206_d(modid + ":crepes").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(crepes, crepes.func_77658_a().substring(5));
		sauerkraut = new ItemFood(2, 0.2F, false).func_77655_b("Sauerkraut").func_111206_d(modid + ":sauerkraut").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(sauerkraut, sauerkraut.func_77658_a().substring(5));
		// Raw elk gives 4 * 0.4 * 2 = 3.2 saturation. Cooked elk gives 9 * 0.9 * 2 = 16.2.
		elkRaw = new ItemFood(4, 0.4F, true).func_77655_b("ElkRaw").func_111206_d(modid + ":relk").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(elkRaw, elkRaw.func_77658_a().substring(5));
		elkCooked = new ItemFood(9, 0.9F, true).func_77655_b("ElkCooked").func_111206_d(modid + ":celk").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(elkCooked, elkCooked.func_77658_a().substring(5));
		shrimp = new ItemFood(2, 0.3F, false).func_77655_b("Shrimp").func_111206_d(modid + ":shrimp").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(shrimp, shrimp.func_77658_a().substring(5));
		lobsterRaw = new ItemFood(5, 0.4F, false).func_77655_b("LobsterRaw").func_111206_d(modid + ":rlobster").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(lobsterRaw, lobsterRaw.func_77658_a().substring(5));
		lobsterCooked = new ItemFood(10, 0.9F, false).func_77655_b("LobsterCooked").func_111206_d(modid + ":clobster").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(lobsterCooked, lobsterCooked.func_77658_a().substring(5));
		// Ketchup gets no creative tab in this chain. The same goes for mayonnaise further down.
		ketchup = new UsableBottle(5).func_77655_b("Ketchup").func_111206_d(modid + ":ketchup");
		GameRegistry.registerItem(ketchup, ketchup.func_77658_a().substring(5));
		
		// Raw whale gives 7 * 0.5 * 2 = 7 saturation. Cooked whale gives 15 * 0.95 * 2 = 28.5,
		// above the 20 cap.
		whaleRaw = new ItemFood(7, 0.5F, true).func_77655_b("WhaleRaw").func_111206_d(modid + ":rwhale").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(whaleRaw, whaleRaw.func_77658_a().substring(5));
		whaleCooked = new ItemFood(15, 0.95F, true).func_77655_b("WhaleCooked").func_111206_d(modid + ":cwhale").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(whaleCooked, whaleCooked.func_77658_a().substring(5));
		
		marmalade = new UsableBottle(6, jam_jar).func_77655_b("Marmalade").func_111206_d(modid + ":marmalade").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(marmalade, marmalade.func_77658_a().substring(5));
		jamStrawberry = new UsableBottle(6, jam_jar).func_77655_b("StrawberryJam").func_111206_d(modid + ":sjam").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(jamStrawberry, jamStrawberry.func_77658_a().substring(5));
		jamBlackberry = new UsableBottle(6, jam_jar).func_77655_b("BlackberryJam").func_111206_d(modid + ":bjam").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(jamBlackberry, jamBlackberry.func_77658_a().substring(5));
		jamRaspberry = new UsableBottle(6, jam_jar).func_77655_b("RaspberryJam").func_111206_d(modid + ":rjam").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(jamRaspberry, jamRaspberry.func_77658_a().substring(5));
		
		// Burgers range from 9 to 12 hunger. A cheeseburger gives 12 * 0.7 * 2 = 16.8 saturation.
		hamburger = new ItemFood(10, 0.7F, false).func_77655_b("Hamburger").func_111206_d(modid + ":hamburger").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(hamburger, hamburger.func_77658_a().substring(5));
		cheeseburger = new ItemFood(12, 0.7F, false).func_77655_b("Cheeseburger").func_111206_d(modid + ":cheeseburger").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cheeseburger, cheeseburger.func_77658_a().substring(5));
		veggieburger = new ItemFood(9, 0.7F, false).func_77655_b("Veggieburger").func_111206_d(modid + ":veggieburger").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(veggieburger, veggieburger.func_77658_a().substring(5));
		chickenburger = new ItemFood(10, 0.65F, false).func_77655_b("Chickenburger").func_111206_d(modid + ":chickenburger").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(chickenburger, chickenburger.func_77658_a().substring(5));
		// The mett and sausage items all pass true, so wolves will eat them.
		mett = new ItemFood(7, 0.5F, true).func_77655_b("Mett").func_111206_d(modid + ":mett").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(mett, mett.func_77658_a().substring(5));
		groundbeef = new ItemFood(7, 0.55F, true).func_77655_b("GroundBeef").func_111206_d(modid + ":groundbeef").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(groundbeef, groundbeef.func_77658_a().substring(5));
		mettwurst = new ItemFood(9, 0.6F, true).func_77655_b("Mettwurst").func_111206_d(modid + ":mettwurst").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(mettwurst, mettwurst.func_77658_a().substring(5));
		westfaelinger = new ItemFood(10, 0.45F, true).func_77655_b("Westfaelinger").func_111206_d(modid + ":westfaelinger").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(westfaelinger, westfaelinger.func_77658_a().substring(5));
		pfefferbeisser = new ItemFood(8, 0.5F, true).func_77655_b("Pfefferbeisser").func_111206_d(modid + ":pfefferbeisser").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(pfefferbeisser, pfefferbeisser.func_77658_a().substring(5));
		kaminwurzen = new ItemFood(9, 0.65F, true).func_77655_b("Kaminwurzen").func_111206_d(modid + ":kaminwurzen").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(kaminwurzen, kaminwurzen.func_77658_a().substring(5));
		landjaeger = new ItemFood(8, 0.65F, true).func_77655_b("Landjaeger").func_111206_d(modid + ":landjaeger").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(landjaeger, landjaeger.func_77658_a().substring(5));
		mettenden = new ItemFood(7, 0.6F, true).func_77655_b("Mettenden").func_111206_d(modid + ":mettenden").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(mettenden, mettenden.func_77658_a().substring(5));
		
		wine_bottle = new Item().func_77655_b("WineBottle").func_111206_d(modid + ":wine_bottle").func_77637_a(CreativeTabs.field_78035_l);
	    GameRegistry.registerItem(wine_bottle, wine_bottle.func_77658_a().substring(5));
		vinegar = new UsableBottle(10, wine_bottle).func_77655_b("Vinegar").func_111206_d(modid + ":vinegar").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(vinegar, vinegar.func_77658_a().substring(5));
		wineRed = new Wine(4, 0.4F, false).func_77655_b("RedWine").func_111206_d(modid + ":rwine").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(wineRed, wineRed.func_77658_a().substring(5));
		wineWhite = new Wine(4, 0.4F, false).func_77655_b("WhiteWine").func_111206_d(modid + ":wwine").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(wineWhite, wineWhite.func_77658_a().substring(5));
		wineRose = new Wine(4, 0.4F, false).func_77655_b("RoseWine").func_111206_d(modid + ":rowine").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(wineRose, wineRose.func_77658_a().substring(5));
		wineOrange = new Wine(4, 0.4F, false).func_77655_b("OrangeWine").func_111206_d(modid + ":owine").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(wineOrange, wineOrange.func_77658_a().substring(5));
		salt = new Item().func_77655_b("Salt").func_111206_d(modid + ":salt").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(salt, salt.func_77658_a().substring(5));


		// Every ice cream uses the modifier 0.45. A 7-hunger flavour gives 7 * 0.45 * 2 = 6.3
		// saturation, and a 9-hunger one gives 8.1.
		icecream = new ItemFood(5, 0.45F, false).func_77655_b("Icecream").func_111206_d(modid + ":icecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecream, icecream.func_77658_a().substring(5));
		
		icecreamVanilla = new ItemFood(7, 0.45F, false).func_77655_b("VanillaIcecream").func_111206_d(modid + ":vicecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamVanilla, icecreamVanilla.func_77658_a().substring(5));
		icecreamChocolate = new ItemFood(7, 0.45F, false).func_77655_b("ChocolateIcecream").func_111206_d(modid + ":cicecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamChocolate, icecreamChocolate.func_77658_a().substring(5));
		icecreamStraciatella = new ItemFood(8, 0.45F, false).func_77655_b("StraciatellaIcecream").func_111206_d(modid + ":sticecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamStraciatella, icecreamStraciatella.func_77658_a().substring(5));
		icecreamCherry = new ItemFood(7, 0.45F, false).func_77655_b("CherryIcecream").func_111206_d(modid + ":chicecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamCherry, icecreamCherry.func_77658_a().substring(5));
		icecreamLemon = new ItemFood(7, 0.45F, false).func_77655_b("LemonIcecream").func_111206_d(modid + ":licecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamLemon, icecreamLemon.func_77658_a().substring(5));
		icecreamYoghurt = new ItemFood(8, 0.45F, false).func_77655_b("YoghurtIcecream").func_111206_d(modid + ":yicecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamYoghurt, icecreamYoghurt.func_77658_a().substring(5));
		icecreamYoghurtRaspberry = new ItemFood(9, 0.45F, false).func_77655_b("YoghurtRaspberryIcecream").func_111206_d(modid + ":yricecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamYoghurtRaspberry, icecreamYoghurtRaspberry.func_77658_a().substring(5));
		icecreamYoghurtBlackberry = new ItemFood(9, 0.45F, false).func_77655_b("YoghurtBlackberryIcecream").func_111206_d(modid + ":ybicecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamYoghurtBlackberry, icecreamYoghurtBlackberry.func_77658_a().substring(5));
		icecreamOrange = new ItemFood(7, 0.45F, false).func_77655_b("OrangeIcecream").func_111206_d(modid + ":oicecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamOrange, icecreamOrange.func_77658_a().substring(5));
		icecreamMelon = new ItemFood(7, 0.45F, false).func_77655_b("MelonIcecream").func_111206_d(modid + ":micecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamMelon, icecreamMelon.func_77658_a().substring(5));
		icecreamStrawberry = new ItemFood(7, 0.45F, false).func_77655_b("StrawberryIcecream").func_111206_d(modid + ":sicecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamStrawberry, icecreamStrawberry.func_77658_a().substring(5));
		icecreamWalnut = new ItemFood(7, 0.45F, false).func_77655_b("WalnutIcecream").func_111206_d(modid + ":wicecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamWalnut, icecreamWalnut.func_77658_a().substring(5));
		icecreamHazelnut = new ItemFood(7, 0.45F, false).func_77655_b("HazelnutIcecream").func_111206_d(modid + ":hicecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamHazelnut, icecreamHazelnut.func_77658_a().substring(5));	
		icecreamCookies = new ItemFood(7, 0.45F, false).func_77655_b("CookiesIcecream").func_111206_d(modid + ":coicecream").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(icecreamCookies, icecreamCookies.func_77658_a().substring(5));
		
		paprikaPowder = new Item().func_77655_b("PaprikaPowder").func_111206_d(modid + ":ppaprika").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(paprikaPowder, paprikaPowder.func_77658_a().substring(5));
		
		lye = new UsableBottle(8).func_77655_b("Lye").func_111206_d(modid + ":lye").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(lye, lye.func_77658_a().substring(5));
		
		redkraut = new BrickSoup(6, 0.55F, false).func_77655_b("RedKraut").func_111206_d(modid + ":rkraut").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(redkraut, redkraut.func_77658_a().substring(5));
		bluekraut = new BrickSoup(6, 0.55F, false).func_77655_b("BlueKraut").func_111206_d(modid + ":bkraut").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(bluekraut, bluekraut.func_77658_a().substring(5));
		
		lyerod = new ItemFood(6, 0.6F, false).func_77655_b("LyeRod").func_111206_d(modid + ":lrod").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(lyerod, lyerod.func_77658_a().substring(5));
		lyebun = new ItemFood(4, 0.65F, false).func_77655_b("LyeBun").func_111206_d(modid + ":lbun").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(lyebun, lyebun.func_77658_a().substring(5));
		lyecroissant = new ItemFood(6, 0.6F, false).func_77655_b("LyeCroissant").func_111206_d(modid + ":lcroissant").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(lyecroissant, lyecroissant.func_77658_a().substring(5));
		
		// Raw mutton gives 2 * 0.3 * 2 = 1.2 saturation. Cooked mutton gives 6 * 0.8 * 2 = 9.6.
		mutton = new ItemFood(2, 0.3F, true).func_77655_b("MuttonRaw").func_111206_d(modid + ":mutton_raw").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(mutton, mutton.func_77658_a().substring(5));
		mutton_cooked = new ItemFood(6, 0.8F, true).func_77655_b("MuttonCooked").func_111206_d(modid + ":mutton_cooked").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(mutton_cooked, mutton_cooked.func_77658_a().substring(5));
		
		chicken_nugget = new ItemFood(2, 0.35F, true).func_77655_b("ChickenNugget").func_111206_d(modid + ":chicken_nugget").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(chicken_nugget, chicken_nugget.func_77658_a().substring(5));
		
		cider = new Wine(4, 0.45F, false).func_77655_b("Cider").func_111206_d(modid + ":cider").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cider, cider.func_77658_a().substring(5));		
		
		mead = new Wine(4, 0.45F, false).func_77655_b("Mead").func_111206_d(modid + ":mead").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(mead, mead.func_77658_a().substring(5));
		
		currywurst = new PlatedFood(10, 0.85F, false).func_77655_b("Currywurst").func_111206_d(modid + ":currywurst").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(currywurst, currywurst.func_77658_a().substring(5));
		
		paperPlate = new Item().func_77655_b("PaperPlate").func_111206_d(modid + ":paper_plate").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(paperPlate, paperPlate.func_77658_a().substring(5));
		
		paperPlateDirty = new Item().func_77655_b("DirtyPaperPlate").func_111206_d(modid + ":paper_plate_dirty").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(paperPlateDirty, paperPlateDirty.func_77658_a().substring(5));
		
		curryPowder = new Item().func_77655_b("CurryPowder").func_111206_d(modid + ":pcurry").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(curryPowder, curryPowder.func_77658_a().substring(5));
		
		bread_roll = new ItemFood(3, 0.4F, false).func_77655_b("BreadRoll").func_111206_d(modid + ":bread_roll").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(bread_roll, bread_roll.func_77658_a().substring(5));
		
		tofu = new ItemFood(2, 0.25F, false).func_77655_b("Tofu").func_111206_d(modid + ":tofu").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(tofu, tofu.func_77658_a().substring(5));
		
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
		
		bucketWaterBoiling = new Item().func_77655_b("BucketWaterBoiling").func_111206_d(modid + ":boiling_water_bucket").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(bucketWaterBoiling, bucketWaterBoiling.func_77658_a().substring(5));
				
		teaCup = new Item().func_77655_b("TeaCup").func_111206_d(modid + ":tcup").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(teaCup, teaCup.func_77658_a().substring(5));
		teaBlack = new Tea(5, 0.5F, false).func_77655_b("BlackTea").func_111206_d(modid + ":btea").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(teaBlack, teaBlack.func_77658_a().substring(5));
		teaGreen = new Tea(6, 0.4F, false).func_77655_b("GreenTea").func_111206_d(modid + ":gtea").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(teaGreen, teaGreen.func_77658_a().substring(5));
		teaIced = new Tea(6, 0.55F, false).func_77655_b("IcedTea").func_111206_d(modid + ":itea").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(teaIced, teaIced.func_77658_a().substring(5));
		
		teaLeafGreen = new Item().func_77655_b("TeaLeafGreen").func_111206_d(modid + ":tlgreen").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(teaLeafGreen, teaLeafGreen.func_77658_a().substring(5));
		teaLeafBlack = new Item().func_77655_b("TeaLeafBlack").func_111206_d(modid + ":tlblack").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(teaLeafBlack, teaLeafBlack.func_77658_a().substring(5));
		
		// A cooked suckling pig gives 18 * 0.95 * 2 = 34.2 saturation, more than the 20 the bar
		// can hold. The raw one gives 5 * 0.25 * 2 = 2.5.
		sucklingPigRaw = new ItemFood(5, 0.25F, true).func_77655_b("SucklingPigRaw").func_111206_d(modid + ":rspig").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(sucklingPigRaw, sucklingPigRaw.func_77658_a().substring(5));
		sucklingPigCooked = new ItemFood(18, 0.95F, true).func_77655_b("SucklingPigCooked").func_111206_d(modid + ":cspig").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(sucklingPigCooked, sucklingPigCooked.func_77658_a().substring(5));
		
		// This chain sets no name. The registry name comes from whatever name IceIngredient gives
		// itself.
		ice_ingredient = new IceIngredient();
		GameRegistry.registerItem(ice_ingredient, ice_ingredient.func_77658_a().substring(5));
		
		butter = new UsableItem(4).func_77655_b("Butter").func_111206_d(modid + ":butter").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(butter, butter.func_77658_a().substring(5));
		
		margarine = new UsableItem(4).func_77655_b("Margarine").func_111206_d(modid + ":margarine").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(margarine, margarine.func_77658_a().substring(5));
		
		// Only the raw creeper flesh gets an extra potion effect in this chain. It is identified
		// by that potion's own id field. The cooked variant below is a MultiEffectFood with no
		// effect added here.
		creeperFleshRaw = new MultiEffectFood(1, 0.2F, false).setThirdPotionEffect(Potion.field_76436_u.field_76415_H, 30, 0, 1.0F).func_77655_b("CreeperFleshRaw").func_111206_d(modid + ":rcreeperflesh").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(creeperFleshRaw, creeperFleshRaw.func_77658_a().substring(5));
		
		creeperFleshCooked = new MultiEffectFood(4, 0.5F, false).func_77655_b("CreeperFleshCooked").func_111206_d(modid + ":ccreeperflesh").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(creeperFleshCooked, creeperFleshCooked.func_77658_a().substring(5));
		
		creeperFleshCooled = new ItemFood(2, 0.35F, false).func_77655_b("CreeperFleshCooled").func_111206_d(modid + ":clcreeperflesh").func_77637_a(CreativeTabs.field_78039_h);		
		GameRegistry.registerItem(creeperFleshCooled, creeperFleshCooled.func_77658_a().substring(5));
		
		creeperFleshRefined = new ItemFood(7, 0.6F, false).func_77655_b("CreeperFleshRefined").func_111206_d(modid + ":rfcreeperflesh").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(creeperFleshRefined, creeperFleshRefined.func_77658_a().substring(5));
				
		// Wolf and cat share identical numbers. Raw gives 2 * 0.3 * 2 = 1.2 saturation, and cooked
		// gives 6 * 0.8 * 2 = 9.6.
		wolfRaw = new ItemFood(2, 0.3F, true).func_77655_b("WolfRaw").func_111206_d(modid + ":rwolf").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(wolfRaw, wolfRaw.func_77658_a().substring(5));
		wolfCooked = new ItemFood(6, 0.8F, true).func_77655_b("WolfCooked").func_111206_d(modid + ":cwolf").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(wolfCooked, wolfCooked.func_77658_a().substring(5));

		catRaw = new ItemFood(2, 0.3F, true).func_77655_b("CatRaw").func_111206_d(modid + ":rcat").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(catRaw, catRaw.func_77658_a().substring(5));
		catCooked = new ItemFood(6, 0.8F, true).func_77655_b("CatCooked").func_111206_d(modid + ":ccat").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(catCooked, catCooked.func_77658_a().substring(5));
		
		// The two Horse items get no creative tab in this chain, unlike the rotten horse items
		// below them.
		horseRaw = new Horse(3, 0.3F, true).func_77655_b("HorseRaw").func_111206_d(modid + ":rhorse");
		GameRegistry.registerItem(horseRaw, horseRaw.func_77658_a().substring(5));
		horseCooked = new Horse(8, 0.8F, true).func_77655_b("HorseCooked").func_111206_d(modid + ":chorse");
		GameRegistry.registerItem(horseCooked, horseCooked.func_77658_a().substring(5));
		// The rotten horse item carries a potion effect. The cleaned variant right after it has
		// the same food values but no effect.
		horseRotten = new ItemFood(3, 0.1F, true).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.8F).func_77655_b("HorseRotten").func_111206_d(modid + ":rottenhorse").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(horseRotten, horseRotten.func_77658_a().substring(5));
		horseRottenClean = new ItemFood(3, 0.1F, true).func_77655_b("HorseRottenClean").func_111206_d(modid + ":crottenhorse").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(horseRottenClean, horseRottenClean.func_77658_a().substring(5));
		
		maggi = new UsableBottle(4).func_77655_b("Maggi").func_111206_d(modid + ":maggi").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(maggi, maggi.func_77658_a().substring(5));
		
		meatExtract = new Item().func_77655_b("MeatExtract").func_111206_d(modid + ":mextract").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(meatExtract, meatExtract.func_77658_a().substring(5));
		
		spaghetti = new Item().func_77655_b("Spaghetti").func_111206_d(modid + ":spaghetti").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(spaghetti, spaghetti.func_77658_a().substring(5));
		
		spaghettiBowl = new Pasta(3, 0.45F, 1.0F).func_77655_b("SpaghettiBowl").func_111206_d(modid + ":bspaghetti").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(spaghettiBowl, spaghettiBowl.func_77658_a().substring(5));
		
		noodles = new Item().func_77655_b("Noodles").func_111206_d(modid + ":noodles").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(noodles, noodles.func_77658_a().substring(5));
		
		noodleSoup = new BrickSoup(6, 0.5F, false).func_77655_b("NoodleSoup").func_111206_d(modid + ":nsoup").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(noodleSoup, noodleSoup.func_77658_a().substring(5));
		
		kefir = new BotteledFood(4, 0.45F, false).func_77655_b("Kefir").func_111206_d(modid + ":kefir").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(kefir, kefir.func_77658_a().substring(5));
		
		kefirWater = new BotteledFood(4, 0.4F, false).func_77655_b("KefirWater").func_111206_d(modid + ":wkefir").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(kefirWater, kefirWater.func_77658_a().substring(5));
		
		cucumberSalad = new BrickSoup(4, 0.35F, false).func_77655_b("CucumberSalad").func_111206_d(modid + ":csalad").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cucumberSalad, cucumberSalad.func_77658_a().substring(5));
		
		// Raw calamari gives 2 * 0.3 * 2 = 1.2 saturation. Cooked calamari gives 6 * 0.8 * 2 =
		// 9.6.
		calamariRaw = new ItemFood(2, 0.3F, true).func_77655_b("CalamariRaw").func_111206_d(modid + ":rcalamari").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(calamariRaw, calamariRaw.func_77658_a().substring(5));
		calamariCooked = new ItemFood(6, 0.8F, true).func_77655_b("CalamariCooked").func_111206_d(modid + ":ccalamari").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(calamariCooked, calamariCooked.func_77658_a().substring(5));
		
		goulashBeef = new BrickSoup(11, 0.9F, true).func_77655_b("GoulashBeef").func_111206_d(modid + ":bgoulash").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(goulashBeef, goulashBeef.func_77658_a().substring(5));
		goulashPork = new BrickSoup(11, 0.9F, true).func_77655_b("GoulashPork").func_111206_d(modid + ":pgoulash").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(goulashPork, goulashPork.func_77658_a().substring(5));
		
		milk_slice = new ItemFood(4, 0.5F, false).func_77655_b("MilkSlice").func_111206_d(modid + ":milk_slice").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(milk_slice, milk_slice.func_77658_a().substring(5));
		
		oreo = new ItemFood(2, 0.4F, false).func_77655_b("Oreo").func_111206_d(modid + ":oreo").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(oreo, oreo.func_77658_a().substring(5));
		
		cucumberSmall = new ItemFood(2, 0.3F, false).func_77655_b("CucumberSmall").func_111206_d(modid + ":csmall").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(cucumberSmall, cucumberSmall.func_77658_a().substring(5));
		gherkins = new Gherkins(4, 4, 0.5F, false).func_77655_b("Gherkins").func_111206_d(modid + ":gherkins").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(gherkins, gherkins.func_77658_a().substring(5));
		
		chiliconcarne = new BrickSoup(14, 0.95F, false).func_77655_b("ChiliConCarne").func_111206_d(modid + ":chilicc").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(chiliconcarne, chiliconcarne.func_77658_a().substring(5));
		
		marshmallow = new ItemFood(2, 0.3F, false).func_77655_b("Marshmallow").func_111206_d(modid + ":marshmallow").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(marshmallow, marshmallow.func_77658_a().substring(5));
		
		rahmschnitzel = new PlatedFood(10, 0.85F, false).func_77655_b("Rahmschnitzel").func_111206_d(modid + ":rahmschnitzel").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(rahmschnitzel, rahmschnitzel.func_77658_a().substring(5));
		steakTartare = new PlatedFood(10, 0.8F, false).func_77655_b("SteakTartare").func_111206_d(modid + ":startare").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(steakTartare, steakTartare.func_77658_a().substring(5));
		
		gingerbread = new ItemFood(4, 0.5F, false).func_77655_b("Gingerbread").func_111206_d(modid + ":gingerbread").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(gingerbread, gingerbread.func_77658_a().substring(5));
		
		grapesRed = new ItemFood(3, 0.2F, false).func_77655_b("GrapesRed").func_111206_d(modid + ":rgrapes").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(grapesRed, grapesRed.func_77658_a().substring(5));
		grapesWhite = new ItemFood(3, 0.2F, false).func_77655_b("GrapesWhite").func_111206_d(modid + ":wgrapes").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(grapesWhite, grapesWhite.func_77658_a().substring(5));
		grapeJuiceRed = new BotteledFood(4, 0.3F, false).func_77655_b("GrapeJuiceRed").func_111206_d(modid + ":rgjuice").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(grapeJuiceRed, grapeJuiceRed.func_77658_a().substring(5));
		grapeJuiceWhite = new BotteledFood(4, 0.3F, false).func_77655_b("GrapeJuiceWhite").func_111206_d(modid + ":wgjuice").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(grapeJuiceWhite, grapeJuiceWhite.func_77658_a().substring(5));
		
		appleJuice = new BotteledFood(5, 0.35F, false).func_77655_b("AppleJuice").func_111206_d(modid + ":ajuice").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(appleJuice, appleJuice.func_77658_a().substring(5));
		
		bucketHoney = new BucketedFood(2,0.45F, false).func_77655_b("BucketHoney").func_111206_d(modid + ":bhoney").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(bucketHoney, bucketHoney.func_77658_a().substring(5));
		
		omlette = new ItemFood(6, 0.5F, false).func_77655_b("Omlette").func_111206_d(modid + ":omlette").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(omlette, omlette.func_77658_a().substring(5));
		
		grog = new AlcoholDrink(6, 0.6F, false).func_77655_b("Grog").func_111206_d(modid + ":grog").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(grog, grog.func_77658_a().substring(5));
		
		mayonaise = new UsableBottle(5).func_77655_b("Mayonaise").func_111206_d(modid + ":mayonaise");
		GameRegistry.registerItem(mayonaise, mayonaise.func_77658_a().substring(5));

		// Raw turkey gives 4 * 0.25 * 2 = 2 saturation. Cooked turkey gives 9 * 0.75 * 2 = 13.5.
		turkeyRaw = new ItemFood(4, 0.25F, true).func_77655_b("TurkeyRaw").func_111206_d(modid + ":rturkey").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(turkeyRaw, turkeyRaw.func_77658_a().substring(5));
		turkeyCooked = new ItemFood(9, 0.75F, true).func_77655_b("TurkeyCooked").func_111206_d(modid + ":cturkey").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(turkeyCooked, turkeyCooked.func_77658_a().substring(5));
		
		gruel = new BrickSoup(3, 0.35F, false).func_77655_b("Gruel").func_111206_d(modid + ":gruel").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(gruel, gruel.func_77658_a().substring(5));
		
		beer = new Beer(5, 0.45F, false).func_77655_b("Beer").func_111206_d(modid + ":pbeer").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(beer, beer.func_77658_a().substring(5));
		
		wheatbeer = new Beer(6, 0.4F, false).func_77655_b("WheatBeer").func_111206_d(modid + ":wbeer").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(wheatbeer, wheatbeer.func_77658_a().substring(5));
		
		darkbeer = new Beer(5, 0.5F, false).func_77655_b("DarkBeer").func_111206_d(modid + ":dbeer").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(darkbeer, darkbeer.func_77658_a().substring(5));
		
		surpriseEgg = new SurpriseEgg(4, 0.4F).func_77655_b("SurpriseEgg").func_111206_d(modid + ":segg").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(surpriseEgg, surpriseEgg.func_77658_a().substring(5));
		
		apple_pie = new ItemFood(6, 0.5F, false).func_77655_b("ApplePie").func_111206_d(modid + ":apple_pie").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(apple_pie, apple_pie.func_77658_a().substring(5));
		
		strawberry_pie = new ItemFood(7, 0.55F, false).func_77655_b("StrawberryPie").func_111206_d(modid + ":strawberry_pie").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(strawberry_pie, strawberry_pie.func_77658_a().substring(5));	
		
		shashlikRaw = new Shashlik(0.8F).func_77655_b("ShashlikRaw").func_111206_d(modid + ":rshashlik");
		GameRegistry.registerItem(shashlikRaw, shashlikRaw.func_77658_a().substring(5));
		shashlikCooked = new Shashlik(1.6F).func_77655_b("ShashlikCooked").func_111206_d(modid + ":cshashlik");
		GameRegistry.registerItem(shashlikCooked, shashlikCooked.func_77658_a().substring(5));
		
		cola = new Cola(4, 0.35F, false).func_77655_b("Cola").func_111206_d(modid + ":cola");
		GameRegistry.registerItem(cola, cola.func_77658_a().substring(5));
		
		// Gutting lowers both values. Raw sturgeon gives 4 * 0.25 * 2 = 2 saturation, and gutted
		// raw sturgeon gives 2 * 0.15 * 2 = 0.6.
		sturgeonRaw = new ItemFood(4, 0.25F, false).func_77655_b("SturgeonRaw").func_111206_d(modid + ":rsturgeon").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(sturgeonRaw, sturgeonRaw.func_77658_a().substring(5));
		sturgeonCooked = new ItemFood(7, 0.65F, false).func_77655_b("SturgeonCooked").func_111206_d(modid + ":csturgeon").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(sturgeonCooked, sturgeonCooked.func_77658_a().substring(5));	
		sturgeonRawGutted = new ItemFood(2, 0.15F, false).func_77655_b("SturgeonRawGutted").func_111206_d(modid + ":rgsturgeon").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(sturgeonRawGutted, sturgeonRawGutted.func_77658_a().substring(5));	
		sturgeonCookedGutted = new ItemFood(5, 0.55F, false).func_77655_b("SturgeonCookedGutted").func_111206_d(modid + ":cgsturgeon").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(sturgeonCookedGutted, sturgeonCookedGutted.func_77658_a().substring(5));	
		
		caviar = new BrickSoup(3, 0.15F, false).func_77655_b("Caviar").func_111206_d(modid + ":caviar").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(caviar, caviar.func_77658_a().substring(5));
		
		riceBowl = new BrickSoup(3, 0.4F, false).func_77655_b("RiceBowl").func_111206_d(modid + ":brice").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(riceBowl, riceBowl.func_77658_a().substring(5));
		
		lemonade = new BotteledFood(6, 0.35F, false).func_77655_b("Lemonade").func_111206_d(modid + ":lemonade").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(lemonade, lemonade.func_77658_a().substring(5));
		lemonadeOrange = new BotteledFood(6, 0.35F, false).func_77655_b("OrangeLemonade").func_111206_d(modid + ":olemonade").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(lemonadeOrange, lemonadeOrange.func_77658_a().substring(5));
		
		// Orange, melon and lemon juice all name the same vanilla item through func_77642_a. The
		// other bottled drinks above set none in this chain.
		orangeJuice = new BotteledFood(5, 0.3F, false).func_77655_b("OrangeJuice").func_111206_d(modid + ":ojuice").func_77637_a(CreativeTabs.field_78039_h).func_77642_a(Items.field_151069_bo);
		GameRegistry.registerItem(orangeJuice, orangeJuice.func_77658_a().substring(5));
		melonJuice = new BotteledFood(2, 0.25F, false).func_77655_b("MelonJuice").func_111206_d(modid + ":mjuice").func_77637_a(CreativeTabs.field_78039_h).func_77642_a(Items.field_151069_bo);
		GameRegistry.registerItem(melonJuice, melonJuice.func_77658_a().substring(5));
		lemonJuice = new Item().func_77655_b("LemonJuice").func_111206_d(modid + ":ljuice").func_77637_a(CreativeTabs.field_78035_l).func_77642_a(Items.field_151069_bo);
		GameRegistry.registerItem(lemonJuice, lemonJuice.func_77658_a().substring(5));
		// Block names carry a five-character "tile." prefix, so substring(5) works here the same
		// way it does for items. "MarzipanBlock" is saved as "MarzipanBlock".
		marzipanBlock = new EatableBlock(5, 0.35F, false).func_149663_c("MarzipanBlock").func_149658_d(modid + ":blockMarzipan");
		GameRegistry.registerBlock(marzipanBlock, marzipanBlock.func_149739_a().substring(5));
		
		strawberryMilk = new BucketedFood(3, 0.3F, false).func_77655_b("StrawberryMilk").func_111206_d(modid + ":smilk").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(strawberryMilk, strawberryMilk.func_77658_a().substring(5));
		vanillaMilk = new BucketedFood(3, 0.25F, false).func_77655_b("VanillaMilk").func_111206_d(modid + ":vmilk").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(vanillaMilk, vanillaMilk.func_77658_a().substring(5));
		walnutMilk = new BucketedFood(3, 0.35F, false).func_77655_b("WalnutMilk").func_111206_d(modid + ":wmilk").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(walnutMilk, walnutMilk.func_77658_a().substring(5));
		hazelnutMilk = new BucketedFood(3, 0.35F, false).func_77655_b("HazelnutMilk").func_111206_d(modid + ":hmilk").func_77637_a(CreativeTabs.field_78039_h);	
		GameRegistry.registerItem(hazelnutMilk, hazelnutMilk.func_77658_a().substring(5));
		
		// The vanilla knives use the vanilla tool materials directly. The ore knives further down
		// use the materials declared at the top of the class.
		wooden_knife = new Knife(Item.ToolMaterial.WOOD).func_77655_b("wooden_knife").func_111206_d(modid + ":wooden_knife");
		GameRegistry.registerItem(wooden_knife, wooden_knife.func_77658_a().substring(5));
        stone_knife = new Knife(Item.ToolMaterial.STONE).func_77655_b("stone_knife").func_111206_d(modid + ":stone_knife");
        GameRegistry.registerItem(stone_knife, stone_knife.func_77658_a().substring(5));
        iron_knife = new Knife(Item.ToolMaterial.IRON).func_77655_b("iron_knife").func_111206_d(modid + ":iron_knife");
        GameRegistry.registerItem(iron_knife, iron_knife.func_77658_a().substring(5));
        golden_knife = new Knife(Item.ToolMaterial.GOLD).func_77655_b("golden_knife").func_111206_d(modid + ":golden_knife");
        GameRegistry.registerItem(golden_knife, golden_knife.func_77658_a().substring(5));
        // Vanilla's EMERALD tool material is the diamond tier, which is why the diamond knife is
        // built from it.
        diamond_knife = new Knife(Item.ToolMaterial.EMERALD).func_77655_b("diamond_knife").func_111206_d(modid + ":diamond_knife");
        GameRegistry.registerItem(diamond_knife, diamond_knife.func_77658_a().substring(5));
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
		
		//Emerald
		swordEmerald = new EmeraldSword(EmeraldMaterial).func_77655_b("EmeraldSword").func_111206_d(modid + ":esword");
		GameRegistry.registerItem(swordEmerald, swordEmerald.func_77658_a().substring(5));
		// Each ore set below repeats the same eleven items: sword, knife, axe, pickaxe, shovel,
		// hoe, gun, and four armor pieces. Only the material and a short texture prefix change.
		// The registry names differ only by the material word, so no two sets may share one.
		knifeEmerald = new Knife(EmeraldMaterial).func_77655_b("EmeraldKnife").func_111206_d(modid + ":eknife");
		GameRegistry.registerItem(knifeEmerald, knifeEmerald.func_77658_a().substring(5));
		axeEmerald = new EmeraldAxe(EmeraldMaterial).func_77655_b("EmeraldAxe").func_111206_d(modid + ":eaxe");
		GameRegistry.registerItem(axeEmerald, axeEmerald.func_77658_a().substring(5));
		pickaxeEmerald = new EmeraldPickaxe(EmeraldMaterial).func_77655_b("EmeraldPickaxe").func_111206_d(modid + ":epickaxe");
		GameRegistry.registerItem(pickaxeEmerald, pickaxeEmerald.func_77658_a().substring(5));
		shovelEmerald = new EmeraldShovel(EmeraldMaterial).func_77655_b("EmeraldShovel").func_111206_d(modid + ":eshovel");
		GameRegistry.registerItem(shovelEmerald, shovelEmerald.func_77658_a().substring(5));
		hoeEmerald = new EmeraldHoe(EmeraldMaterial).func_77655_b("EmeraldHoe").func_111206_d(modid + ":ehoe");
		GameRegistry.registerItem(hoeEmerald, hoeEmerald.func_77658_a().substring(5));
		// 1000 matches EmeraldMaterial's 1000 uses.
		gunEmerald = new Gun(1000, 9.0F, false).func_77655_b("EmeraldGun").func_111206_d(modid + ":egun");
		GameRegistry.registerItem(gunEmerald, gunEmerald.func_77658_a().substring(5));
		// The third argument runs 0 to 3 for helmet, chestplate, leggings and shoes. The string is
		// the same for all four pieces of a set.
		helmetEmerald =	new EmeraldArmor(EmeraldArmorMaterial, 0, 0, "emerald").func_77655_b("EmeraldHelmet").func_111206_d(modid + ":ehelmet");
		GameRegistry.registerItem(helmetEmerald, helmetEmerald.func_77658_a().substring(5));
		chestplateEmerald = new EmeraldArmor(EmeraldArmorMaterial, 0, 1, "emerald").func_77655_b("EmeraldChestplate").func_111206_d(modid + ":echestplate");
		GameRegistry.registerItem(chestplateEmerald, chestplateEmerald.func_77658_a().substring(5));
		leggingsEmerald = new EmeraldArmor(EmeraldArmorMaterial, 0, 2, "emerald").func_77655_b("EmeraldLeggings").func_111206_d(modid + ":eleggings");
		GameRegistry.registerItem(leggingsEmerald, leggingsEmerald.func_77658_a().substring(5));
		shoesEmerald = new EmeraldArmor(EmeraldArmorMaterial, 0, 3, "emerald").func_77655_b("EmeraldShoes").func_111206_d(modid + ":eshoes");
		GameRegistry.registerItem(shoesEmerald, shoesEmerald.func_77658_a().substring(5));
		
		//Ruby
		swordRuby = new EmeraldSword(RubyMaterial).func_77655_b("RubySword").func_111206_d(modid + ":rsword");
		GameRegistry.registerItem(swordRuby, swordRuby.func_77658_a().substring(5));
		knifeRuby = new Knife(RubyMaterial).func_77655_b("RubyKnife").func_111206_d(modid + ":rknife");
		GameRegistry.registerItem(knifeRuby, knifeRuby.func_77658_a().substring(5));
		axeRuby = new EmeraldAxe(RubyMaterial).func_77655_b("RubyAxe").func_111206_d(modid + ":raxe");
		GameRegistry.registerItem(axeRuby, axeRuby.func_77658_a().substring(5));
		pickaxeRuby = new EmeraldPickaxe(RubyMaterial).func_77655_b("RubyPickaxe").func_111206_d(modid + ":rpickaxe");
		GameRegistry.registerItem(pickaxeRuby, pickaxeRuby.func_77658_a().substring(5));
		shovelRuby = new EmeraldShovel(RubyMaterial).func_77655_b("RubyShovel").func_111206_d(modid + ":rshovel");
		GameRegistry.registerItem(shovelRuby, shovelRuby.func_77658_a().substring(5));
		hoeRuby = new EmeraldHoe(RubyMaterial).func_77655_b("RubyHoe").func_111206_d(modid + ":rhoe");
		GameRegistry.registerItem(hoeRuby, hoeRuby.func_77658_a().substring(5));
		// 2000 matches RubyMaterial's 2000 uses.
		gunRuby = new Gun(2000, 9.0F, false).func_77655_b("RubyGun").func_111206_d(modid + ":rgun");
		GameRegistry.registerItem(gunRuby, gunRuby.func_77658_a().substring(5));
		helmetRuby =	new EmeraldArmor(RubyArmorMaterial, 0, 0, "ruby").func_77655_b("RubyHelmet").func_111206_d(modid + ":rhelmet");
		GameRegistry.registerItem(helmetRuby, helmetRuby.func_77658_a().substring(5));
		chestplateRuby = new EmeraldArmor(RubyArmorMaterial, 0, 1, "ruby").func_77655_b("RubyChestplate").func_111206_d(modid + ":rchestplate");
		GameRegistry.registerItem(chestplateRuby, chestplateRuby.func_77658_a().substring(5));
		leggingsRuby = new EmeraldArmor(RubyArmorMaterial, 0, 2, "ruby").func_77655_b("RubyLeggings").func_111206_d(modid + ":rleggings");
		GameRegistry.registerItem(leggingsRuby, leggingsRuby.func_77658_a().substring(5));
		shoesRuby = new EmeraldArmor(RubyArmorMaterial, 0, 3, "ruby").func_77655_b("RubyShoes").func_111206_d(modid + ":rshoes");
		GameRegistry.registerItem(shoesRuby, shoesRuby.func_77658_a().substring(5));
		
		//Sapphire
		swordSapphire = new EmeraldSword(SapphireMaterial).func_77655_b("SapphireSword").func_111206_d(modid + ":ssword");
		GameRegistry.registerItem(swordSapphire, swordSapphire.func_77658_a().substring(5));
		knifeSapphire = new Knife(SapphireMaterial).func_77655_b("SapphireKnife").func_111206_d(modid + ":sknife");
		GameRegistry.registerItem(knifeSapphire, knifeSapphire.func_77658_a().substring(5));
		axeSapphire = new EmeraldAxe(SapphireMaterial).func_77655_b("SapphireAxe").func_111206_d(modid + ":saxe");
		GameRegistry.registerItem(axeSapphire, axeSapphire.func_77658_a().substring(5));
		pickaxeSapphire = new EmeraldPickaxe(SapphireMaterial).func_77655_b("SapphirePickaxe").func_111206_d(modid + ":spickaxe");
		GameRegistry.registerItem(pickaxeSapphire, pickaxeSapphire.func_77658_a().substring(5));
		shovelSapphire = new EmeraldShovel(SapphireMaterial).func_77655_b("SapphireShovel").func_111206_d(modid + ":sshovel");
		GameRegistry.registerItem(shovelSapphire, shovelSapphire.func_77658_a().substring(5));
		hoeSapphire = new EmeraldHoe(SapphireMaterial).func_77655_b("SapphireHoe").func_111206_d(modid + ":shoe");
		GameRegistry.registerItem(hoeSapphire, hoeSapphire.func_77658_a().substring(5));
		gunSapphire = new Gun(1000, 9.0F, false).func_77655_b("SapphireGun").func_111206_d(modid + ":sgun");
		GameRegistry.registerItem(gunSapphire, gunSapphire.func_77658_a().substring(5));
		helmetSapphire =	new EmeraldArmor(SapphireArmorMaterial, 0, 0, "sapphire").func_77655_b("SapphireHelmet").func_111206_d(modid + ":shelmet");
		GameRegistry.registerItem(helmetSapphire, helmetSapphire.func_77658_a().substring(5));
		chestplateSapphire = new EmeraldArmor(SapphireArmorMaterial, 0, 1, "sapphire").func_77655_b("SapphireChestplate").func_111206_d(modid + ":schestplate");
		GameRegistry.registerItem(chestplateSapphire, chestplateSapphire.func_77658_a().substring(5));
		leggingsSapphire = new EmeraldArmor(SapphireArmorMaterial, 0, 2, "sapphire").func_77655_b("SapphireLeggings").func_111206_d(modid + ":sleggings");
		GameRegistry.registerItem(leggingsSapphire, leggingsSapphire.func_77658_a().substring(5));
		shoesSapphire = new EmeraldArmor(SapphireArmorMaterial, 0, 3, "sapphire").func_77655_b("SapphireShoes").func_111206_d(modid + ":sshoes");
		GameRegistry.registerItem(shoesSapphire, shoesSapphire.func_77658_a().substring(5));
		
		//Topas
		swordTopas = new EmeraldSword(TopasMaterial).func_77655_b("TopasSword").func_111206_d(modid + ":tsword");
		GameRegistry.registerItem(swordTopas, swordTopas.func_77658_a().substring(5));
		knifeTopas = new Knife(TopasMaterial).func_77655_b("TopasKnife").func_111206_d(modid + ":tknife");
		GameRegistry.registerItem(knifeTopas, knifeTopas.func_77658_a().substring(5));
		axeTopas = new EmeraldAxe(TopasMaterial).func_77655_b("TopasAxe").func_111206_d(modid + ":taxe");
		GameRegistry.registerItem(axeTopas, axeTopas.func_77658_a().substring(5));
		pickaxeTopas = new EmeraldPickaxe(TopasMaterial).func_77655_b("TopasPickaxe").func_111206_d(modid + ":tpickaxe");
		GameRegistry.registerItem(pickaxeTopas, pickaxeTopas.func_77658_a().substring(5));
		shovelTopas = new EmeraldShovel(TopasMaterial).func_77655_b("TopasShovel").func_111206_d(modid + ":tshovel");
		GameRegistry.registerItem(shovelTopas, shovelTopas.func_77658_a().substring(5));
		hoeTopas = new EmeraldHoe(TopasMaterial).func_77655_b("TopasHoe").func_111206_d(modid + ":thoe");
		GameRegistry.registerItem(hoeTopas, hoeTopas.func_77658_a().substring(5));
		gunTopas = new Gun(1000, 9.0F, false).func_77655_b("TopasGun").func_111206_d(modid + ":tgun");
		GameRegistry.registerItem(gunTopas, gunTopas.func_77658_a().substring(5));
		helmetTopas =	new EmeraldArmor(TopasArmorMaterial, 0, 0, "topas").func_77655_b("TopasHelmet").func_111206_d(modid + ":thelmet");
		GameRegistry.registerItem(helmetTopas, helmetTopas.func_77658_a().substring(5));
		chestplateTopas = new EmeraldArmor(TopasArmorMaterial, 0, 1, "topas").func_77655_b("TopasChestplate").func_111206_d(modid + ":tchestplate");
		GameRegistry.registerItem(chestplateTopas, chestplateTopas.func_77658_a().substring(5));
		leggingsTopas = new EmeraldArmor(TopasArmorMaterial, 0, 2, "topas").func_77655_b("TopasLeggings").func_111206_d(modid + ":tleggings");
		GameRegistry.registerItem(leggingsTopas, leggingsTopas.func_77658_a().substring(5));
		shoesTopas = new EmeraldArmor(TopasArmorMaterial, 0, 3, "topas").func_77655_b("TopasShoes").func_111206_d(modid + ":tshoes");
		GameRegistry.registerItem(shoesTopas, shoesTopas.func_77658_a().substring(5));
		
		//Amethyst
		swordAmethyst = new EmeraldSword(AmethystMaterial).func_77655_b("AmethystSword").func_111206_d(modid + ":asword");
		GameRegistry.registerItem(swordAmethyst, swordAmethyst.func_77658_a().substring(5));
		knifeAmethyst = new Knife(AmethystMaterial).func_77655_b("AmethystKnife").func_111206_d(modid + ":aknife");
		GameRegistry.registerItem(knifeAmethyst, knifeAmethyst.func_77658_a().substring(5));
		axeAmethyst = new EmeraldAxe(AmethystMaterial).func_77655_b("AmethystAxe").func_111206_d(modid + ":aaxe");
		GameRegistry.registerItem(axeAmethyst, axeAmethyst.func_77658_a().substring(5));
		pickaxeAmethyst = new EmeraldPickaxe(AmethystMaterial).func_77655_b("AmethystPickaxe").func_111206_d(modid + ":apickaxe");
		GameRegistry.registerItem(pickaxeAmethyst, pickaxeAmethyst.func_77658_a().substring(5));
		shovelAmethyst = new EmeraldShovel(AmethystMaterial).func_77655_b("AmethystShovel").func_111206_d(modid + ":ashovel");
		GameRegistry.registerItem(shovelAmethyst, shovelAmethyst.func_77658_a().substring(5));
		hoeAmethyst = new EmeraldHoe(AmethystMaterial).func_77655_b("AmethystHoe").func_111206_d(modid + ":ahoe");
		GameRegistry.registerItem(hoeAmethyst, hoeAmethyst.func_77658_a().substring(5));
		// The amethyst gun's 15.0F is well above the 9.0F of the other 1000-use gem guns.
		gunAmethyst = new Gun(1000, 15.0F, false).func_77655_b("AmethystGun").func_111206_d(modid + ":agun");
		GameRegistry.registerItem(gunAmethyst, gunAmethyst.func_77658_a().substring(5));
		helmetAmethyst = new EmeraldArmor(AmethystArmorMaterial, 0, 0, "amethyst").func_77655_b("AmethystHelmet").func_111206_d(modid + ":ahelmet");
		GameRegistry.registerItem(helmetAmethyst, helmetAmethyst.func_77658_a().substring(5));
		chestplateAmethyst = new EmeraldArmor(AmethystArmorMaterial, 0, 1, "amethyst").func_77655_b("AmethystChestplate").func_111206_d(modid + ":achestplate");
		GameRegistry.registerItem(chestplateAmethyst, chestplateAmethyst.func_77658_a().substring(5));
		leggingsAmethyst = new EmeraldArmor(AmethystArmorMaterial, 0, 2, "amethyst").func_77655_b("AmethystLeggings").func_111206_d(modid + ":aleggings");
		GameRegistry.registerItem(leggingsAmethyst, leggingsAmethyst.func_77658_a().substring(5));
		shoesAmethyst = new EmeraldArmor(AmethystArmorMaterial, 0, 3, "amethyst").func_77655_b("AmethystShoes").func_111206_d(modid + ":ashoes");
		GameRegistry.registerItem(shoesAmethyst, shoesAmethyst.func_77658_a().substring(5));
		
		//Silver
		swordSilver = new EmeraldSword(SilverMaterial).func_77655_b("SilverSword").func_111206_d(modid + ":sisword");
		GameRegistry.registerItem(swordSilver, swordSilver.func_77658_a().substring(5));
		knifeSilver = new Knife(SilverMaterial).func_77655_b("SilverKnife").func_111206_d(modid + ":siknife");
		GameRegistry.registerItem(knifeSilver, knifeSilver.func_77658_a().substring(5));
		axeSilver = new EmeraldAxe(SilverMaterial).func_77655_b("SilverAxe").func_111206_d(modid + ":siaxe");
		GameRegistry.registerItem(axeSilver, axeSilver.func_77658_a().substring(5));
		pickaxeSilver = new EmeraldPickaxe(SilverMaterial).func_77655_b("SilverPickaxe").func_111206_d(modid + ":sipickaxe");
		GameRegistry.registerItem(pickaxeSilver, pickaxeSilver.func_77658_a().substring(5));
		shovelSilver = new EmeraldShovel(SilverMaterial).func_77655_b("SilverShovel").func_111206_d(modid + ":sishovel");
		GameRegistry.registerItem(shovelSilver, shovelSilver.func_77658_a().substring(5));
		hoeSilver = new EmeraldHoe(SilverMaterial).func_77655_b("SilverHoe").func_111206_d(modid + ":sihoe");
		GameRegistry.registerItem(hoeSilver, hoeSilver.func_77658_a().substring(5));
		// 800 matches SilverMaterial's 800 uses.
		gunSilver = new Gun(800, 6.0F, false).func_77655_b("SilverGun").func_111206_d(modid + ":sigun");
		GameRegistry.registerItem(gunSilver, gunSilver.func_77658_a().substring(5));
		helmetSilver = new EmeraldArmor(SilverArmorMaterial, 0, 0, "silver").func_77655_b("SilverHelmet").func_111206_d(modid + ":sihelmet");
		GameRegistry.registerItem(helmetSilver, helmetSilver.func_77658_a().substring(5));
		chestplateSilver = new EmeraldArmor(SilverArmorMaterial, 0, 1, "silver").func_77655_b("SilverChestplate").func_111206_d(modid + ":sichestplate");
		GameRegistry.registerItem(chestplateSilver, chestplateSilver.func_77658_a().substring(5));
		leggingsSilver = new EmeraldArmor(SilverArmorMaterial, 0, 2, "silver").func_77655_b("SilverLeggings").func_111206_d(modid + ":sileggings");
		GameRegistry.registerItem(leggingsSilver, leggingsSilver.func_77658_a().substring(5));
		shoesSilver = new EmeraldArmor(SilverArmorMaterial, 0, 3, "silver").func_77655_b("SilverShoes").func_111206_d(modid + ":sishoes");
		GameRegistry.registerItem(shoesSilver, shoesSilver.func_77658_a().substring(5));
		
		//Copper
		swordCopper = new EmeraldSword(CopperMaterial).func_77655_b("CopperSword").func_111206_d(modid + ":csword");
		GameRegistry.registerItem(swordCopper, swordCopper.func_77658_a().substring(5));
		knifeCopper = new Knife(CopperMaterial).func_77655_b("CopperKnife").func_111206_d(modid + ":cknife");
		GameRegistry.registerItem(knifeCopper, knifeCopper.func_77658_a().substring(5));
		axeCopper = new EmeraldAxe(CopperMaterial).func_77655_b("CopperAxe").func_111206_d(modid + ":caxe");
		GameRegistry.registerItem(axeCopper, axeCopper.func_77658_a().substring(5));
		pickaxeCopper = new EmeraldPickaxe(CopperMaterial).func_77655_b("CopperPickaxe").func_111206_d(modid + ":cpickaxe");
		GameRegistry.registerItem(pickaxeCopper, pickaxeCopper.func_77658_a().substring(5));
		shovelCopper = new EmeraldShovel(CopperMaterial).func_77655_b("CopperShovel").func_111206_d(modid + ":cshovel");
		GameRegistry.registerItem(shovelCopper, shovelCopper.func_77658_a().substring(5));
		hoeCopper = new EmeraldHoe(CopperMaterial).func_77655_b("CopperHoe").func_111206_d(modid + ":choe");
		GameRegistry.registerItem(hoeCopper, hoeCopper.func_77658_a().substring(5));
		// 200 matches CopperMaterial's 200 uses.
		gunCopper = new Gun(200, 3.5F, false).func_77655_b("CopperGun").func_111206_d(modid + ":cgun");
		GameRegistry.registerItem(gunCopper, gunCopper.func_77658_a().substring(5));
		helmetCopper =	new EmeraldArmor(CopperArmorMaterial, 0, 0, "copper").func_77655_b("CopperHelmet").func_111206_d(modid + ":chelmet");
		GameRegistry.registerItem(helmetCopper, helmetCopper.func_77658_a().substring(5));
		chestplateCopper = new EmeraldArmor(CopperArmorMaterial, 0, 1, "copper").func_77655_b("CopperChestplate").func_111206_d(modid + ":cchestplate");
		GameRegistry.registerItem(chestplateCopper, chestplateCopper.func_77658_a().substring(5));
		leggingsCopper = new EmeraldArmor(CopperArmorMaterial, 0, 2, "copper").func_77655_b("CopperLeggings").func_111206_d(modid + ":cleggings");
		GameRegistry.registerItem(leggingsCopper, leggingsCopper.func_77658_a().substring(5));
		shoesCopper = new EmeraldArmor(CopperArmorMaterial, 0, 3, "copper").func_77655_b("CopperShoes").func_111206_d(modid + ":cshoes");
		GameRegistry.registerItem(shoesCopper, shoesCopper.func_77658_a().substring(5));
		
		//Tin
		swordTin = new EmeraldSword(TinMaterial).func_77655_b("TinSword").func_111206_d(modid + ":tisword");
		GameRegistry.registerItem(swordTin, swordTin.func_77658_a().substring(5));
		knifeTin = new Knife(TinMaterial).func_77655_b("TinKnife").func_111206_d(modid + ":tiknife");
		GameRegistry.registerItem(knifeTin, knifeTin.func_77658_a().substring(5));
		axeTin = new EmeraldAxe(TinMaterial).func_77655_b("TinAxe").func_111206_d(modid + ":tiaxe");
		GameRegistry.registerItem(axeTin, axeTin.func_77658_a().substring(5));
		pickaxeTin = new EmeraldPickaxe(TinMaterial).func_77655_b("TinPickaxe").func_111206_d(modid + ":tipickaxe");
		GameRegistry.registerItem(pickaxeTin, pickaxeTin.func_77658_a().substring(5));
		shovelTin = new EmeraldShovel(TinMaterial).func_77655_b("TinShovel").func_111206_d(modid + ":tishovel");
		GameRegistry.registerItem(shovelTin, shovelTin.func_77658_a().substring(5));
		hoeTin = new EmeraldHoe(TinMaterial).func_77655_b("TinHoe").func_111206_d(modid + ":tihoe");
		GameRegistry.registerItem(hoeTin, hoeTin.func_77658_a().substring(5));
		// 150 matches TinMaterial's 150 uses.
		gunTin = new Gun(150, 3.0F, false).func_77655_b("TinGun").func_111206_d(modid + ":tigun");
		GameRegistry.registerItem(gunTin, gunTin.func_77658_a().substring(5));
		helmetTin = new EmeraldArmor(TinArmorMaterial, 0, 0, "tin").func_77655_b("TinHelmet").func_111206_d(modid + ":tihelmet");
		GameRegistry.registerItem(helmetTin, helmetTin.func_77658_a().substring(5));
		chestplateTin = new EmeraldArmor(TinArmorMaterial, 0, 1, "tin").func_77655_b("TinChestplate").func_111206_d(modid + ":tichestplate");
		GameRegistry.registerItem(chestplateTin, chestplateTin.func_77658_a().substring(5));
		leggingsTin = new EmeraldArmor(TinArmorMaterial, 0, 2, "tin").func_77655_b("TinLeggings").func_111206_d(modid + ":tileggings");
		GameRegistry.registerItem(leggingsTin, leggingsTin.func_77658_a().substring(5));
		shoesTin = new EmeraldArmor(TinArmorMaterial, 0, 3, "tin").func_77655_b("TinShoes").func_111206_d(modid + ":tishoes");
		GameRegistry.registerItem(shoesTin, shoesTin.func_77658_a().substring(5));
		
		//Zinc
		swordZinc = new EmeraldSword(ZincMaterial).func_77655_b("ZincSword").func_111206_d(modid + ":zsword");
		GameRegistry.registerItem(swordZinc, swordZinc.func_77658_a().substring(5));
		knifeZinc = new Knife(ZincMaterial).func_77655_b("ZincKnife").func_111206_d(modid + ":zknife");
		GameRegistry.registerItem(knifeZinc, knifeZinc.func_77658_a().substring(5));
		axeZinc = new EmeraldAxe(ZincMaterial).func_77655_b("ZincAxe").func_111206_d(modid + ":zaxe");
		GameRegistry.registerItem(axeZinc, axeZinc.func_77658_a().substring(5));
		pickaxeZinc = new EmeraldPickaxe(ZincMaterial).func_77655_b("ZincPickaxe").func_111206_d(modid + ":zpickaxe");
		GameRegistry.registerItem(pickaxeZinc, pickaxeZinc.func_77658_a().substring(5));
		shovelZinc = new EmeraldShovel(ZincMaterial).func_77655_b("ZincShovel").func_111206_d(modid + ":zshovel");
		GameRegistry.registerItem(shovelZinc, shovelZinc.func_77658_a().substring(5));
		hoeZinc = new EmeraldHoe(ZincMaterial).func_77655_b("ZincHoe").func_111206_d(modid + ":zhoe");
		GameRegistry.registerItem(hoeZinc, hoeZinc.func_77658_a().substring(5));
		gunZinc = new Gun(200, 3.0F, false).func_77655_b("ZincGun").func_111206_d(modid + ":zgun");
		GameRegistry.registerItem(gunZinc, gunZinc.func_77658_a().substring(5));
		helmetZinc = new EmeraldArmor(ZincArmorMaterial, 0, 0, "zinc").func_77655_b("ZincHelmet").func_111206_d(modid + ":zhelmet");
		GameRegistry.registerItem(helmetZinc, helmetZinc.func_77658_a().substring(5));
		chestplateZinc = new EmeraldArmor(ZincArmorMaterial, 0, 1, "zinc").func_77655_b("ZincChestplate").func_111206_d(modid + ":zchestplate");
		GameRegistry.registerItem(chestplateZinc, chestplateZinc.func_77658_a().substring(5));
		leggingsZinc = new EmeraldArmor(ZincArmorMaterial, 0, 2, "zinc").func_77655_b("ZincLeggings").func_111206_d(modid + ":zleggings");
		GameRegistry.registerItem(leggingsZinc, leggingsZinc.func_77658_a().substring(5));
		shoesZinc = new EmeraldArmor(ZincArmorMaterial, 0, 3, "zinc").func_77655_b("ZincShoes").func_111206_d(modid + ":zshoes");
		GameRegistry.registerItem(shoesZinc, shoesZinc.func_77658_a().substring(5));
		
		//Lead
		swordLead = new EmeraldSword(LeadMaterial).func_77655_b("LeadSword").func_111206_d(modid + ":lsword");
		GameRegistry.registerItem(swordLead, swordLead.func_77658_a().substring(5));
		knifeLead = new Knife(LeadMaterial).func_77655_b("LeadKnife").func_111206_d(modid + ":lknife");
		GameRegistry.registerItem(knifeLead, knifeLead.func_77658_a().substring(5));
		axeLead = new EmeraldAxe(LeadMaterial).func_77655_b("LeadAxe").func_111206_d(modid + ":laxe");
		GameRegistry.registerItem(axeLead, axeLead.func_77658_a().substring(5));
		pickaxeLead = new EmeraldPickaxe(LeadMaterial).func_77655_b("LeadPickaxe").func_111206_d(modid + ":lpickaxe");
		GameRegistry.registerItem(pickaxeLead, pickaxeLead.func_77658_a().substring(5));
		shovelLead = new EmeraldShovel(LeadMaterial).func_77655_b("LeadShovel").func_111206_d(modid + ":lshovel");
		GameRegistry.registerItem(shovelLead, shovelLead.func_77658_a().substring(5));
		hoeLead = new EmeraldHoe(LeadMaterial).func_77655_b("LeadHoe").func_111206_d(modid + ":lhoe");
		GameRegistry.registerItem(hoeLead, hoeLead.func_77658_a().substring(5));
		// 750 matches LeadMaterial's 750 uses.
		gunLead = new Gun(750, 5.5F, false).func_77655_b("LeadGun").func_111206_d(modid + ":lgun");
		GameRegistry.registerItem(gunLead, gunLead.func_77658_a().substring(5));
		helmetLead = new EmeraldArmor(LeadArmorMaterial, 0, 0, "lead").func_77655_b("LeadHelmet").func_111206_d(modid + ":lhelmet");
		GameRegistry.registerItem(helmetLead, helmetLead.func_77658_a().substring(5));
		chestplateLead = new EmeraldArmor(LeadArmorMaterial, 0, 1, "lead").func_77655_b("LeadChestplate").func_111206_d(modid + ":lchestplate");
		GameRegistry.registerItem(chestplateLead, chestplateLead.func_77658_a().substring(5));
		leggingsLead = new EmeraldArmor(LeadArmorMaterial, 0, 2, "lead").func_77655_b("LeadLeggings").func_111206_d(modid + ":lleggings");
		GameRegistry.registerItem(leggingsLead, leggingsLead.func_77658_a().substring(5));
		shoesLead = new EmeraldArmor(LeadArmorMaterial, 0, 3, "lead").func_77655_b("LeadShoes").func_111206_d(modid + ":lshoes");
		GameRegistry.registerItem(shoesLead, shoesLead.func_77658_a().substring(5));
		
		//Hellstone
		swordHellstone = new EmeraldSword(HellstoneMaterial).func_77655_b("HellstoneSword").func_111206_d(modid + ":hsword");
		GameRegistry.registerItem(swordHellstone, swordHellstone.func_77658_a().substring(5));
		knifeHellstone = new Knife(HellstoneMaterial).func_77655_b("HellstoneKnife").func_111206_d(modid + ":hknife");
		GameRegistry.registerItem(knifeHellstone, knifeHellstone.func_77658_a().substring(5));
		axeHellstone = new EmeraldAxe(HellstoneMaterial).func_77655_b("HellstoneAxe").func_111206_d(modid + ":haxe");
		GameRegistry.registerItem(axeHellstone, axeHellstone.func_77658_a().substring(5));
		pickaxeHellstone = new EmeraldPickaxe(HellstoneMaterial).func_77655_b("HellstonePickaxe").func_111206_d(modid + ":hpickaxe");
		GameRegistry.registerItem(pickaxeHellstone, pickaxeHellstone.func_77658_a().substring(5));
		shovelHellstone = new EmeraldShovel(HellstoneMaterial).func_77655_b("HellstoneShovel").func_111206_d(modid + ":hshovel");
		GameRegistry.registerItem(shovelHellstone, shovelHellstone.func_77658_a().substring(5));
		hoeHellstone = new EmeraldHoe(HellstoneMaterial).func_77655_b("HellstoneHoe").func_111206_d(modid + ":hhoe");
		GameRegistry.registerItem(hoeHellstone, hoeHellstone.func_77658_a().substring(5));
		gunHellstone = new Gun(900, 9.5F, false).func_77655_b("HellstoneGun").func_111206_d(modid + ":hgun");
		GameRegistry.registerItem(gunHellstone, gunHellstone.func_77658_a().substring(5));
		helmetHellstone = new EmeraldArmor(HellstoneArmorMaterial, 0, 0, "hellstone").func_77655_b("HellstoneHelmet").func_111206_d(modid + ":hhelmet");
		GameRegistry.registerItem(helmetHellstone, helmetHellstone.func_77658_a().substring(5));
		chestplateHellstone = new EmeraldArmor(HellstoneArmorMaterial, 0, 1, "hellstone").func_77655_b("HellstoneChestplate").func_111206_d(modid + ":hchestplate");
		GameRegistry.registerItem(chestplateHellstone, chestplateHellstone.func_77658_a().substring(5));
		leggingsHellstone = new EmeraldArmor(HellstoneArmorMaterial, 0, 2, "hellstone").func_77655_b("HellstoneLeggings").func_111206_d(modid + ":hleggings");
		GameRegistry.registerItem(leggingsHellstone, leggingsHellstone.func_77658_a().substring(5));
		shoesHellstone = new EmeraldArmor(HellstoneArmorMaterial, 0, 3, "hellstone").func_77655_b("HellstoneShoes").func_111206_d(modid + ":hshoes");
		GameRegistry.registerItem(shoesHellstone, shoesHellstone.func_77658_a().substring(5));
		
		//Meteorite
		swordMeteorite = new EmeraldSword(MeteoriteMaterial).func_77655_b("MeteoriteSword").func_111206_d(modid + ":msword");
		GameRegistry.registerItem(swordMeteorite, swordMeteorite.func_77658_a().substring(5));
		knifeMeteorite = new Knife(MeteoriteMaterial).func_77655_b("MeteoriteKnife").func_111206_d(modid + ":mknife");
		GameRegistry.registerItem(knifeMeteorite, knifeMeteorite.func_77658_a().substring(5));
		axeMeteorite = new EmeraldAxe(MeteoriteMaterial).func_77655_b("MeteoriteAxe").func_111206_d(modid + ":maxe");
		GameRegistry.registerItem(axeMeteorite, axeMeteorite.func_77658_a().substring(5));
		pickaxeMeteorite = new EmeraldPickaxe(MeteoriteMaterial).func_77655_b("MeteoritePickaxe").func_111206_d(modid + ":mpickaxe");
		GameRegistry.registerItem(pickaxeMeteorite, pickaxeMeteorite.func_77658_a().substring(5));
		shovelMeteorite = new EmeraldShovel(MeteoriteMaterial).func_77655_b("MeteoriteShovel").func_111206_d(modid + ":mshovel");
		GameRegistry.registerItem(shovelMeteorite, shovelMeteorite.func_77658_a().substring(5));
		hoeMeteorite = new EmeraldHoe(MeteoriteMaterial).func_77655_b("MeteoriteHoe").func_111206_d(modid + ":mhoe");
		GameRegistry.registerItem(hoeMeteorite, hoeMeteorite.func_77658_a().substring(5));
		gunMeteorite = new Gun(1000, 11.0F, false).func_77655_b("MeteoriteGun").func_111206_d(modid + ":mgun");
		GameRegistry.registerItem(gunMeteorite, gunMeteorite.func_77658_a().substring(5));
		helmetMeteorite = new EmeraldArmor(MeteoriteArmorMaterial, 0, 0, "meteorite").func_77655_b("MeteoriteHelmet").func_111206_d(modid + ":mhelmet");
		GameRegistry.registerItem(helmetMeteorite, helmetMeteorite.func_77658_a().substring(5));
		chestplateMeteorite = new EmeraldArmor(MeteoriteArmorMaterial, 0, 1, "meteorite").func_77655_b("MeteoriteChestplate").func_111206_d(modid + ":mchestplate");
		GameRegistry.registerItem(chestplateMeteorite, chestplateMeteorite.func_77658_a().substring(5));
		leggingsMeteorite = new EmeraldArmor(MeteoriteArmorMaterial, 0, 2, "meteorite").func_77655_b("MeteoriteLeggings").func_111206_d(modid + ":mleggings");
		GameRegistry.registerItem(leggingsMeteorite, leggingsMeteorite.func_77658_a().substring(5));
		shoesMeteorite = new EmeraldArmor(MeteoriteArmorMaterial, 0, 3, "meteorite").func_77655_b("MeteoriteShoes").func_111206_d(modid + ":mshoes");
		GameRegistry.registerItem(shoesMeteorite, shoesMeteorite.func_77658_a().substring(5));
		
		//Demonite
		swordDemonite = new EmeraldSword(DemoniteMaterial).func_77655_b("DemoniteSword").func_111206_d(modid + ":dsword");
		GameRegistry.registerItem(swordDemonite, swordDemonite.func_77658_a().substring(5));
		knifeDemonite = new Knife(DemoniteMaterial).func_77655_b("DemoniteKnife").func_111206_d(modid + ":dknife");
		GameRegistry.registerItem(knifeDemonite, knifeDemonite.func_77658_a().substring(5));
		axeDemonite = new EmeraldAxe(DemoniteMaterial).func_77655_b("DemoniteAxe").func_111206_d(modid + ":daxe");
		GameRegistry.registerItem(axeDemonite, axeDemonite.func_77658_a().substring(5));
		pickaxeDemonite = new EmeraldPickaxe(DemoniteMaterial).func_77655_b("DemonitePickaxe").func_111206_d(modid + ":dpickaxe");
		GameRegistry.registerItem(pickaxeDemonite, pickaxeDemonite.func_77658_a().substring(5));
		shovelDemonite = new EmeraldShovel(DemoniteMaterial).func_77655_b("DemoniteShovel").func_111206_d(modid + ":dshovel");
		GameRegistry.registerItem(shovelDemonite, shovelDemonite.func_77658_a().substring(5));
		hoeDemonite = new EmeraldHoe(DemoniteMaterial).func_77655_b("DemoniteHoe").func_111206_d(modid + ":dhoe");
		GameRegistry.registerItem(hoeDemonite, hoeDemonite.func_77658_a().substring(5));
		// 2000 matches DemoniteMaterial's 2000 uses.
		gunDemonite = new Gun(2000, 13.0F, false).func_77655_b("DemoniteGun").func_111206_d(modid + ":dgun");
		GameRegistry.registerItem(gunDemonite, gunDemonite.func_77658_a().substring(5));
		helmetDemonite = new EmeraldArmor(DemoniteArmorMaterial, 0, 0,"demonite").func_77655_b("DemoniteHelmet").func_111206_d(modid + ":dhelmet");
		GameRegistry.registerItem(helmetDemonite, helmetDemonite.func_77658_a().substring(5));
		chestplateDemonite = new EmeraldArmor(DemoniteArmorMaterial, 0, 1,"demonite").func_77655_b("DemoniteChestplate").func_111206_d(modid + ":dchestplate");
		GameRegistry.registerItem(chestplateDemonite, chestplateDemonite.func_77658_a().substring(5));
		leggingsDemonite = new EmeraldArmor(DemoniteArmorMaterial, 0, 2,"demonite").func_77655_b("DemoniteLeggings").func_111206_d(modid + ":dleggings");
		GameRegistry.registerItem(leggingsDemonite, leggingsDemonite.func_77658_a().substring(5));
		shoesDemonite = new EmeraldArmor(DemoniteArmorMaterial, 0, 3,"demonite").func_77655_b("DemoniteShoes").func_111206_d(modid + ":dshoes");
		GameRegistry.registerItem(shoesDemonite, shoesDemonite.func_77658_a().substring(5));
		
		//Tungsten
		swordTungsten = new EmeraldSword(TungstenMaterial).func_77655_b("TungstenSword").func_111206_d(modid + ":tusword");
		GameRegistry.registerItem(swordTungsten, swordTungsten.func_77658_a().substring(5));
		knifeTungsten = new Knife(TungstenMaterial).func_77655_b("TungstenKnife").func_111206_d(modid + ":tuknife");
		GameRegistry.registerItem(knifeTungsten, knifeTungsten.func_77658_a().substring(5));
		axeTungsten = new EmeraldAxe(TungstenMaterial).func_77655_b("TungstenAxe").func_111206_d(modid + ":tuaxe");
		GameRegistry.registerItem(axeTungsten, axeTungsten.func_77658_a().substring(5));
		pickaxeTungsten = new EmeraldPickaxe(TungstenMaterial).func_77655_b("TungstenPickaxe").func_111206_d(modid + ":tupickaxe");
		GameRegistry.registerItem(pickaxeTungsten, pickaxeTungsten.func_77658_a().substring(5));
		shovelTungsten = new EmeraldShovel(TungstenMaterial).func_77655_b("TungstenShovel").func_111206_d(modid + ":tushovel");
		GameRegistry.registerItem(shovelTungsten, shovelTungsten.func_77658_a().substring(5));
		hoeTungsten = new EmeraldHoe(TungstenMaterial).func_77655_b("TungstenHoe").func_111206_d(modid + ":tuhoe");
		GameRegistry.registerItem(hoeTungsten, hoeTungsten.func_77658_a().substring(5));
		gunTungsten = new Gun(700, 6.5F, false).func_77655_b("TungstenGun").func_111206_d(modid + ":tugun");
		GameRegistry.registerItem(gunTungsten, gunTungsten.func_77658_a().substring(5));
		helmetTungsten = new EmeraldArmor(TungstenArmorMaterial, 0, 0, "tungsten").func_77655_b("TungstenHelmet").func_111206_d(modid + ":tuhelmet");
		GameRegistry.registerItem(helmetTungsten, helmetTungsten.func_77658_a().substring(5));
		chestplateTungsten = new EmeraldArmor(TungstenArmorMaterial, 0, 1, "tungsten").func_77655_b("TungstenChestplate").func_111206_d(modid + ":tuchestplate");
		GameRegistry.registerItem(chestplateTungsten, chestplateTungsten.func_77658_a().substring(5));
		leggingsTungsten = new EmeraldArmor(TungstenArmorMaterial, 0, 2, "tungsten").func_77655_b("TungstenLeggings").func_111206_d(modid + ":tuleggings");
		GameRegistry.registerItem(leggingsTungsten, leggingsTungsten.func_77658_a().substring(5));
		shoesTungsten = new EmeraldArmor(TungstenArmorMaterial, 0, 3, "tungsten").func_77655_b("TungstenShoes").func_111206_d(modid + ":tushoes");
		GameRegistry.registerItem(shoesTungsten, shoesTungsten.func_77658_a().substring(5));
		
		//Platinum
		swordPlatinum = new EmeraldSword(PlatinumMaterial).func_77655_b("PlatinumSword").func_111206_d(modid + ":psword");
		GameRegistry.registerItem(swordPlatinum, swordPlatinum.func_77658_a().substring(5));
		knifePlatinum = new Knife(PlatinumMaterial).func_77655_b("PlatinumKnife").func_111206_d(modid + ":pknife");
		GameRegistry.registerItem(knifePlatinum, knifePlatinum.func_77658_a().substring(5));
		axePlatinum = new EmeraldAxe(PlatinumMaterial).func_77655_b("PlatinumAxe").func_111206_d(modid + ":paxe");
		GameRegistry.registerItem(axePlatinum, axePlatinum.func_77658_a().substring(5));
		pickaxePlatinum = new EmeraldPickaxe(PlatinumMaterial).func_77655_b("PlatinumPickaxe").func_111206_d(modid + ":ppickaxe");
		GameRegistry.registerItem(pickaxePlatinum, pickaxePlatinum.func_77658_a().substring(5));
		shovelPlatinum = new EmeraldShovel(PlatinumMaterial).func_77655_b("PlatinumShovel").func_111206_d(modid + ":pshovel");
		GameRegistry.registerItem(shovelPlatinum, shovelPlatinum.func_77658_a().substring(5));
		hoePlatinum = new EmeraldHoe(PlatinumMaterial).func_77655_b("PlatinumHoe").func_111206_d(modid + ":phoe");
		GameRegistry.registerItem(hoePlatinum, hoePlatinum.func_77658_a().substring(5));
		// 3000 matches PlatinumMaterial's 3000 uses. Its 18.0F is the highest gun value in this
		// method.
		gunPlatinum = new Gun(3000, 18.0F, false).func_77655_b("PlatinumGun").func_111206_d(modid + ":pgun");
		GameRegistry.registerItem(gunPlatinum, gunPlatinum.func_77658_a().substring(5));
		helmetPlatinum = new EmeraldArmor(PlatinumArmorMaterial, 0, 0, "platinum").func_77655_b("PlatinumHelmet").func_111206_d(modid + ":phelmet");
		GameRegistry.registerItem(helmetPlatinum, helmetPlatinum.func_77658_a().substring(5));
		chestplatePlatinum = new EmeraldArmor(PlatinumArmorMaterial, 0, 1, "platinum").func_77655_b("PlatinumChestplate").func_111206_d(modid + ":pchestplate");
		GameRegistry.registerItem(chestplatePlatinum, chestplatePlatinum.func_77658_a().substring(5));
		leggingsPlatinum = new EmeraldArmor(PlatinumArmorMaterial, 0, 2, "platinum").func_77655_b("PlatinumLeggings").func_111206_d(modid + ":pleggings");
		GameRegistry.registerItem(leggingsPlatinum, leggingsPlatinum.func_77658_a().substring(5));
		shoesPlatinum = new EmeraldArmor(PlatinumArmorMaterial, 0, 3, "platinum").func_77655_b("PlatinumShoes").func_111206_d(modid + ":pshoes");
		GameRegistry.registerItem(shoesPlatinum, shoesPlatinum.func_77658_a().substring(5));
		
		//Crimtane
		swordCrimtane = new EmeraldSword(CrimtaneMaterial).func_77655_b("CrimtaneSword").func_111206_d(modid + ":crsword");
		GameRegistry.registerItem(swordCrimtane, swordCrimtane.func_77658_a().substring(5));
		knifeCrimtane = new Knife(CrimtaneMaterial).func_77655_b("CrimtaneKnife").func_111206_d(modid + ":crknife");
		GameRegistry.registerItem(knifeCrimtane, knifeCrimtane.func_77658_a().substring(5));
		axeCrimtane = new EmeraldAxe(CrimtaneMaterial).func_77655_b("CrimtaneAxe").func_111206_d(modid + ":craxe");
		GameRegistry.registerItem(axeCrimtane, axeCrimtane.func_77658_a().substring(5));
		pickaxeCrimtane = new EmeraldPickaxe(CrimtaneMaterial).func_77655_b("CrimtanePickaxe").func_111206_d(modid + ":crpickaxe");
		GameRegistry.registerItem(pickaxeCrimtane, pickaxeCrimtane.func_77658_a().substring(5));
		shovelCrimtane = new EmeraldShovel(CrimtaneMaterial).func_77655_b("CrimtaneShovel").func_111206_d(modid + ":crshovel");
		GameRegistry.registerItem(shovelCrimtane, shovelCrimtane.func_77658_a().substring(5));
		hoeCrimtane = new EmeraldHoe(CrimtaneMaterial).func_77655_b("CrimtaneHoe").func_111206_d(modid + ":crhoe");
		GameRegistry.registerItem(hoeCrimtane, hoeCrimtane.func_77658_a().substring(5));
		// 2100 matches CrimtaneMaterial's 2100 uses.
		gunCrimtane = new Gun(2100, 17.0F, false).func_77655_b("CrimtaneGun").func_111206_d(modid + ":crgun");
		GameRegistry.registerItem(gunCrimtane, gunCrimtane.func_77658_a().substring(5));
		helmetCrimtane = new EmeraldArmor(CrimtaneArmorMaterial, 0, 0, "crimtane").func_77655_b("CrimtaneHelmet").func_111206_d(modid + ":crhelmet");
		GameRegistry.registerItem(helmetCrimtane, helmetCrimtane.func_77658_a().substring(5));
		chestplateCrimtane = new EmeraldArmor(CrimtaneArmorMaterial, 0, 1, "crimtane").func_77655_b("CrimtaneChestplate").func_111206_d(modid + ":crchestplate");
		GameRegistry.registerItem(chestplateCrimtane, chestplateCrimtane.func_77658_a().substring(5));
		leggingsCrimtane = new EmeraldArmor(CrimtaneArmorMaterial, 0, 2, "crimtane").func_77655_b("CrimtaneLeggings").func_111206_d(modid + ":crleggings");
		GameRegistry.registerItem(leggingsCrimtane, leggingsCrimtane.func_77658_a().substring(5));
		shoesCrimtane = new EmeraldArmor(CrimtaneArmorMaterial, 0, 3, "crimtane").func_77655_b("CrimtaneShoes").func_111206_d(modid + ":crshoes");
		GameRegistry.registerItem(shoesCrimtane, shoesCrimtane.func_77658_a().substring(5));
		
		//Cobalt
		swordCobalt = new EmeraldSword(CobaltMaterial).func_77655_b("CobaltSword").func_111206_d(modid + ":cosword");
		GameRegistry.registerItem(swordCobalt, swordCobalt.func_77658_a().substring(5));
		knifeCobalt = new Knife(CobaltMaterial).func_77655_b("CobaltKnife").func_111206_d(modid + ":coknife");
		GameRegistry.registerItem(knifeCobalt, knifeCobalt.func_77658_a().substring(5));
		axeCobalt = new EmeraldAxe(CobaltMaterial).func_77655_b("CobaltAxe").func_111206_d(modid + ":coaxe");
		GameRegistry.registerItem(axeCobalt, axeCobalt.func_77658_a().substring(5));
		pickaxeCobalt = new EmeraldPickaxe(CobaltMaterial).func_77655_b("CobaltPickaxe").func_111206_d(modid + ":copickaxe");
		GameRegistry.registerItem(pickaxeCobalt, pickaxeCobalt.func_77658_a().substring(5));
		shovelCobalt = new EmeraldShovel(CobaltMaterial).func_77655_b("CobaltShovel").func_111206_d(modid + ":coshovel");
		GameRegistry.registerItem(shovelCobalt, shovelCobalt.func_77658_a().substring(5));
		hoeCobalt = new EmeraldHoe(CobaltMaterial).func_77655_b("CobaltHoe").func_111206_d(modid + ":cohoe");
		GameRegistry.registerItem(hoeCobalt, hoeCobalt.func_77658_a().substring(5));
		gunCobalt = new Gun(1000, 8.0F, false).func_77655_b("CobaltGun").func_111206_d(modid + ":cogun");
		GameRegistry.registerItem(gunCobalt, gunCobalt.func_77658_a().substring(5));
		helmetCobalt = new EmeraldArmor(CobaltArmorMaterial, 0, 0, "cobalt").func_77655_b("CobaltHelmet").func_111206_d(modid + ":cohelmet");
		GameRegistry.registerItem(helmetCobalt, helmetCobalt.func_77658_a().substring(5));
		chestplateCobalt = new EmeraldArmor(CobaltArmorMaterial, 0, 1, "cobalt").func_77655_b("CobaltChestplate").func_111206_d(modid + ":cochestplate");
		GameRegistry.registerItem(chestplateCobalt, chestplateCobalt.func_77658_a().substring(5));
		leggingsCobalt = new EmeraldArmor(CobaltArmorMaterial, 0, 2, "cobalt").func_77655_b("CobaltLeggings").func_111206_d(modid + ":coleggings");
		GameRegistry.registerItem(leggingsCobalt, leggingsCobalt.func_77658_a().substring(5));
		shoesCobalt = new EmeraldArmor(CobaltArmorMaterial, 0, 3, "cobalt").func_77655_b("CobaltShoes").func_111206_d(modid + ":coshoes");
		GameRegistry.registerItem(shoesCobalt, shoesCobalt.func_77658_a().substring(5));
		
		//Palladium
		swordPalladium = new EmeraldSword(PalladiumMaterial).func_77655_b("PalladiumSword").func_111206_d(modid + ":pasword");
		GameRegistry.registerItem(swordPalladium, swordPalladium.func_77658_a().substring(5));
		knifePalladium = new Knife(PalladiumMaterial).func_77655_b("PalladiumKnife").func_111206_d(modid + ":paknife");
		GameRegistry.registerItem(knifePalladium, knifePalladium.func_77658_a().substring(5));
		axePalladium = new EmeraldAxe(PalladiumMaterial).func_77655_b("PalladiumAxe").func_111206_d(modid + ":paaxe");
		GameRegistry.registerItem(axePalladium, axePalladium.func_77658_a().substring(5));
		pickaxePalladium = new EmeraldPickaxe(PalladiumMaterial).func_77655_b("PalladiumPickaxe").func_111206_d(modid + ":papickaxe");
		GameRegistry.registerItem(pickaxePalladium, pickaxePalladium.func_77658_a().substring(5));
		shovelPalladium = new EmeraldShovel(PalladiumMaterial).func_77655_b("PalladiumShovel").func_111206_d(modid + ":pashovel");
		GameRegistry.registerItem(shovelPalladium, shovelPalladium.func_77658_a().substring(5));
		hoePalladium = new EmeraldHoe(PalladiumMaterial).func_77655_b("PalladiumHoe").func_111206_d(modid + ":pahoe");
		GameRegistry.registerItem(hoePalladium, hoePalladium.func_77658_a().substring(5));
		gunPalladium = new Gun(600, 6.5F, false).func_77655_b("PalladiumGun").func_111206_d(modid + ":pagun");
		GameRegistry.registerItem(gunPalladium, gunPalladium.func_77658_a().substring(5));
		helmetPalladium = new EmeraldArmor(PalladiumArmorMaterial, 0, 0, "palladium").func_77655_b("PalladiumHelmet").func_111206_d(modid + ":pahelmet");
		GameRegistry.registerItem(helmetPalladium, helmetPalladium.func_77658_a().substring(5));
		chestplatePalladium = new EmeraldArmor(PalladiumArmorMaterial, 0, 1, "palladium").func_77655_b("PalladiumChestplate").func_111206_d(modid + ":pachestplate");
		GameRegistry.registerItem(chestplatePalladium, chestplatePalladium.func_77658_a().substring(5));
		leggingsPalladium = new EmeraldArmor(PalladiumArmorMaterial, 0, 2, "palladium").func_77655_b("PalladiumLeggings").func_111206_d(modid + ":paleggings");
		GameRegistry.registerItem(leggingsPalladium, leggingsPalladium.func_77658_a().substring(5));
		shoesPalladium = new EmeraldArmor(PalladiumArmorMaterial, 0, 3, "palladium").func_77655_b("PalladiumShoes").func_111206_d(modid + ":pashoes");
		GameRegistry.registerItem(shoesPalladium, shoesPalladium.func_77658_a().substring(5));
		
		//Silver-Iron
		swordSilverIron = new EmeraldSword(SilverIronMaterial).func_77655_b("SilverIronSword").func_111206_d(modid + ":sironsword");
		GameRegistry.registerItem(swordSilverIron, swordSilverIron.func_77658_a().substring(5));
		knifeSilverIron = new Knife(SilverIronMaterial).func_77655_b("SilverIronKnife").func_111206_d(modid + ":sironknife");
		GameRegistry.registerItem(knifeSilverIron, knifeSilverIron.func_77658_a().substring(5));
		axeSilverIron = new EmeraldAxe(SilverIronMaterial).func_77655_b("SilverIronAxe").func_111206_d(modid + ":sironaxe");
		GameRegistry.registerItem(axeSilverIron, axeSilverIron.func_77658_a().substring(5));
		pickaxeSilverIron = new EmeraldPickaxe(SilverIronMaterial).func_77655_b("SilverIronPickaxe").func_111206_d(modid + ":sironpickaxe");
		GameRegistry.registerItem(pickaxeSilverIron, pickaxeSilverIron.func_77658_a().substring(5));
		shovelSilverIron = new EmeraldShovel(SilverIronMaterial).func_77655_b("SilverIronShovel").func_111206_d(modid + ":sironshovel");
		GameRegistry.registerItem(shovelSilverIron, shovelSilverIron.func_77658_a().substring(5));
		hoeSilverIron = new EmeraldHoe(SilverIronMaterial).func_77655_b("SilverIronHoe").func_111206_d(modid + ":sironhoe");
		GameRegistry.registerItem(hoeSilverIron, hoeSilverIron.func_77658_a().substring(5));
		// 3000 matches SilverIronMaterial's 3000 uses.
		gunSilverIron = new Gun(3000, 10.5F, false).func_77655_b("SilverIronGun").func_111206_d(modid + ":sirongun");
		GameRegistry.registerItem(gunSilverIron, gunSilverIron.func_77658_a().substring(5));
		helmetSilverIron = new EmeraldArmor(SilverIronArmorMaterial, 0, 0, "silveriron").func_77655_b("SilverIronHelmet").func_111206_d(modid + ":sironhelmet");
		GameRegistry.registerItem(helmetSilverIron, helmetSilverIron.func_77658_a().substring(5));
		chestplateSilverIron = new EmeraldArmor(SilverIronArmorMaterial, 0, 1, "silveriron").func_77655_b("SilverIronChestplate").func_111206_d(modid + ":sironchestplate");
		GameRegistry.registerItem(chestplateSilverIron, chestplateSilverIron.func_77658_a().substring(5));
		leggingsSilverIron = new EmeraldArmor(SilverIronArmorMaterial, 0, 2, "silveriron").func_77655_b("SilverIronLeggings").func_111206_d(modid + ":sironleggings");
		GameRegistry.registerItem(leggingsSilverIron, leggingsSilverIron.func_77658_a().substring(5));
		shoesSilverIron = new EmeraldArmor(SilverIronArmorMaterial, 0, 3, "silveriron").func_77655_b("SilverIronShoes").func_111206_d(modid + ":sironshoes");
		GameRegistry.registerItem(shoesSilverIron, shoesSilverIron.func_77658_a().substring(5));
		
		
		//XP
		swordXP = new EmeraldSword(XPMaterial).func_77655_b("XPSword").func_111206_d(modid + ":xpsword");
		// XP and Excalibur are single swords with no matching knife, tools, gun or armor.
		GameRegistry.registerItem(swordXP, swordXP.func_77658_a().substring(5));
		
		//Excalibur
		excalibur = new EmeraldSword(ExcaliburMaterial).func_77655_b("Excalibur").func_111206_d(modid + ":excalibur");
		GameRegistry.registerItem(excalibur, excalibur.func_77658_a().substring(5));
		
		//Nyan
		nyan = new Nyan(PlatinumMaterial).func_77655_b("Meowy").func_111206_d(modid + ":nyan");
		// The nyan weapon reuses PlatinumMaterial. Its projectile item below gets no creative tab,
		// and the matching EntityNyan is registered at the end of preInit.
		GameRegistry.registerItem(nyan, nyan.func_77658_a().substring(5));
		nyan_projectile = new Item().func_77655_b("Nyan").func_111206_d(modid + ":nyan_projectile");
		GameRegistry.registerItem(nyan_projectile, nyan_projectile.func_77658_a().substring(5));
		
		//Holy
		helmetHoly = new HolyArmor(PlatinumArmorMaterial, 0, 0).func_77655_b("HolyHelmet").func_111206_d(modid + ":holyhelmet");
		// The holy set reuses PlatinumArmorMaterial. Unlike the ore armor, it passes no set-name
		// string.
		GameRegistry.registerItem(helmetHoly, helmetHoly.func_77658_a().substring(5));
		chestplateHoly = new HolyArmor(PlatinumArmorMaterial, 0, 1).func_77655_b("HolyChestplate").func_111206_d(modid + ":holychestplate");
		GameRegistry.registerItem(chestplateHoly, chestplateHoly.func_77658_a().substring(5));
		leggingsHoly = new HolyArmor(PlatinumArmorMaterial, 0, 2).func_77655_b("HolyLeggings").func_111206_d(modid + ":holyleggings");
		GameRegistry.registerItem(leggingsHoly, leggingsHoly.func_77658_a().substring(5));
		shoesHoly = new HolyArmor(PlatinumArmorMaterial, 0, 3).func_77655_b("HolyShoes").func_111206_d(modid + ":holyshoes");
		GameRegistry.registerItem(shoesHoly, shoesHoly.func_77658_a().substring(5));
		
		// The raw swordfish and the knifefish use ToolfishRawMaterial. The cooked swordfish uses
		// the weaker ToolfishCookedMaterial.
		swordfishRaw = new Swordfish(4, 0.3F, ToolfishRawMaterial).func_77655_b("SwordfishRaw").func_111206_d(modid + ":rswordfish");
		GameRegistry.registerItem(swordfishRaw, swordfishRaw.func_77658_a().substring(5));
		swordfishCooked = new Swordfish(7, 0.65F, ToolfishCookedMaterial).func_77655_b("SwordfishCooked").func_111206_d(modid + ":cswordfish");
		GameRegistry.registerItem(swordfishCooked, swordfishCooked.func_77658_a().substring(5));
		knifefish = new Knifefish(3, 0.2F, ToolfishRawMaterial).func_77655_b("Knifefish").func_111206_d(modid + ":knifefish");
		GameRegistry.registerItem(knifefish, knifefish.func_77658_a().substring(5));
		
		
		rubyBlock = new BrickBlock(Material.field_151576_e).func_149663_c("RubyBlock").func_149658_d(modid + ":blockRuby").func_149647_a(CreativeTabs.field_78030_b);
		// All the storage blocks share one material and the same creative tab. BrickBlock,
		// LesserBrickBlock and BetterBrickBlock are the only thing that varies.
		GameRegistry.registerBlock(rubyBlock, rubyBlock.func_149739_a().substring(5));
		sapphireBlock = new BrickBlock(Material.field_151576_e).func_149663_c("SapphireBlock").func_149658_d(modid + ":blockSapphire").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(sapphireBlock, sapphireBlock.func_149739_a().substring(5));
		topasBlock = new BrickBlock(Material.field_151576_e).func_149663_c("TopasBlock").func_149658_d(modid + ":blockTopas").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(topasBlock, topasBlock.func_149739_a().substring(5));
		amethystBlock = new BrickBlock(Material.field_151576_e).func_149663_c("AmethystBlock").func_149658_d(modid + ":blockAmethyst").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(amethystBlock, amethystBlock.func_149739_a().substring(5));
		silverBlock = new BrickBlock(Material.field_151576_e).func_149663_c("SilverBlock").func_149658_d(modid + ":blockSilver").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(silverBlock, silverBlock.func_149739_a().substring(5));
		// Copper, zinc, tin, salt, limestone and the coal block use LesserBrickBlock. Demonite and
		// crimtane use BetterBrickBlock.
		copperBlock =  new LesserBrickBlock(Material.field_151576_e).func_149663_c("CopperBlock").func_149658_d(modid + ":blockCopper").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(copperBlock, copperBlock.func_149739_a().substring(5));
		zincBlock = new LesserBrickBlock(Material.field_151576_e).func_149663_c("ZincBlock").func_149658_d(modid + ":blockZinc").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(zincBlock, zincBlock.func_149739_a().substring(5));				
		tinBlock = new LesserBrickBlock(Material.field_151576_e).func_149663_c("TinBlock").func_149658_d(modid + ":blockTin").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(tinBlock, tinBlock.func_149739_a().substring(5));			
		leadBlock = new BrickBlock(Material.field_151576_e).func_149663_c("LeadBlock").func_149658_d(modid + ":blockLead").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(leadBlock, leadBlock.func_149739_a().substring(5));	
		
		hellstoneBlock = new BrickBlock(Material.field_151576_e).func_149663_c("HellstoneBlock").func_149658_d(modid + ":blockHellstone").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(hellstoneBlock, hellstoneBlock.func_149739_a().substring(5));	
		
		meteoriteBlock = new BrickBlock(Material.field_151576_e).func_149663_c("MeteoriteBlock").func_149658_d(modid + ":blockMeteorite").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(meteoriteBlock, meteoriteBlock.func_149739_a().substring(5));	
		
		demoniteBlock =  new BetterBrickBlock(Material.field_151576_e).func_149663_c("DemoniteBlock").func_149658_d(modid + ":blockDemonite").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(demoniteBlock, demoniteBlock.func_149739_a().substring(5));	
		
		tungstenBlock = new BrickBlock(Material.field_151576_e).func_149663_c("TungstenBlock").func_149658_d(modid + ":blockTungsten").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(tungstenBlock, tungstenBlock.func_149739_a().substring(5));	
		
		platinumBlock = new BrickBlock(Material.field_151576_e).func_149663_c("PlatinumBlock").func_149658_d(modid + ":blockPlatinum").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(platinumBlock, platinumBlock.func_149739_a().substring(5));	
		
		crimtaneBlock = new BetterBrickBlock(Material.field_151576_e).func_149663_c("CrimtaneBlock").func_149658_d(modid + ":blockCrimtane").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(crimtaneBlock, crimtaneBlock.func_149739_a().substring(5));	
		
		cobaltBlock = new BrickBlock(Material.field_151576_e).func_149663_c("CobaltBlock").func_149658_d(modid + ":blockCobalt").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(cobaltBlock, cobaltBlock.func_149739_a().substring(5));	
		
		palladiumBlock = new BrickBlock(Material.field_151576_e).func_149663_c("PalladiumBlock").func_149658_d(modid + ":blockPalladium").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(palladiumBlock, palladiumBlock.func_149739_a().substring(5));
		silverironBlock = new BrickBlock(Material.field_151576_e).func_149663_c("SilverIronBlock").func_149658_d(modid + ":blockSilverIron").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(silverironBlock, silverironBlock.func_149739_a().substring(5));
		saltBlock = new LesserBrickBlock(Material.field_151576_e).func_149663_c("SaltBlock").func_149658_d(modid + ":blockSalt").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(saltBlock, saltBlock.func_149739_a().substring(5));
		
		//Ore
		silverOre = new OreBlock(Material.field_151576_e).func_149663_c("SilverOre").func_149658_d(modid + ":oreSilver");
		// The ore blocks get no creative tab in this chain, unlike the storage blocks above.
		GameRegistry.registerBlock(silverOre, silverOre.func_149739_a().substring(5));
		copperOre = new LesserOreBlock(Material.field_151576_e).func_149663_c("CopperOre").func_149658_d(modid + ":oreCopper");
		GameRegistry.registerBlock(copperOre, copperOre.func_149739_a().substring(5));
		zincOre = new LesserOreBlock(Material.field_151576_e).func_149663_c("ZincOre").func_149658_d(modid + ":oreZinc");
		GameRegistry.registerBlock(zincOre, zincOre.func_149739_a().substring(5));
		tinOre = new LesserOreBlock(Material.field_151576_e).func_149663_c("TinOre").func_149658_d(modid + ":oreTin");
		GameRegistry.registerBlock(tinOre, tinOre.func_149739_a().substring(5));
		leadOre = new OreBlock(Material.field_151576_e).func_149663_c("LeadOre").func_149658_d(modid + ":oreLead");
		GameRegistry.registerBlock(leadOre, leadOre.func_149739_a().substring(5));
		demoniteOre = new OreBlock(Material.field_151576_e).func_149663_c("DemoniteOre").func_149658_d(modid + ":oreDemonite");
		GameRegistry.registerBlock(demoniteOre, demoniteOre.func_149739_a().substring(5));
		tungstenOre = new OreBlock(Material.field_151576_e).func_149663_c("TungstenOre").func_149658_d(modid + ":oreTungsten");
		GameRegistry.registerBlock(tungstenOre, tungstenOre.func_149739_a().substring(5));
		platinumOre = new OreBlock(Material.field_151576_e).func_149663_c("PlatinumOre").func_149658_d(modid + ":orePlatinum");
		GameRegistry.registerBlock(platinumOre, platinumOre.func_149739_a().substring(5));
		crimtaneOre = new OreBlock(Material.field_151576_e).func_149663_c("CrimtaneOre").func_149658_d(modid + ":oreCrimtane");
		GameRegistry.registerBlock(crimtaneOre, crimtaneOre.func_149739_a().substring(5));
		cobaltOre = new OreBlock(Material.field_151576_e).func_149663_c("CobaltOre").func_149658_d(modid + ":oreCobalt");
		GameRegistry.registerBlock(cobaltOre, cobaltOre.func_149739_a().substring(5));
		palladiumOre = new OreBlock(Material.field_151576_e).func_149663_c("PalladiumOre").func_149658_d(modid + ":orePalladium");
		GameRegistry.registerBlock(palladiumOre, palladiumOre.func_149739_a().substring(5));
		uraniumOre = new OreBlock(Material.field_151576_e).func_149663_c("UraniumOre").func_149658_d(modid + ":oreUranium");
		GameRegistry.registerBlock(uraniumOre, uraniumOre.func_149739_a().substring(5));
		sapphireOre = new OreBlock(Material.field_151576_e).func_149663_c("SapphireOre").func_149658_d(modid + ":oreSapphire");
		GameRegistry.registerBlock(sapphireOre, sapphireOre.func_149739_a().substring(5));
		rubyOre = new OreBlock(Material.field_151576_e).func_149663_c("RubyOre").func_149658_d(modid + ":oreRuby");
		GameRegistry.registerBlock(rubyOre, rubyOre.func_149739_a().substring(5));
		amethystOre = new OreBlock(Material.field_151576_e).func_149663_c("AmethystOre").func_149658_d(modid + ":oreAmethyst");
		GameRegistry.registerBlock(amethystOre, amethystOre.func_149739_a().substring(5));
		topasOre = new OreBlock(Material.field_151576_e).func_149663_c("TopasOre").func_149658_d(modid + ":oreTopas");
		GameRegistry.registerBlock(topasOre, topasOre.func_149739_a().substring(5));
		
		
        // Cement is the only block here built on this material.
        cement  = new BlockCement(Material.field_151595_p).func_149663_c("Cement").func_149658_d(modid + ":cement").func_149647_a(CreativeTabs.field_78030_b);
        GameRegistry.registerBlock(cement, cement.func_149739_a().substring(5));
        
        concrete  = new BlockConcrete(Material.field_151576_e).func_149663_c("Concrete").func_149658_d(modid + ":concrete").func_149647_a(CreativeTabs.field_78030_b);
        GameRegistry.registerBlock(concrete, concrete.func_149739_a().substring(5));
        
        limestone  = new LesserBrickBlock(Material.field_151576_e).func_149663_c("Limestone").func_149658_d(modid + ":limestone").func_149647_a(CreativeTabs.field_78030_b);
        GameRegistry.registerBlock(limestone, limestone.func_149739_a().substring(5));
        
        // BlockReeds backs two separate blocks. Only the name and texture tell the reed block and
        // the thatch apart.
        blockReeds = new BlockReeds().func_149663_c("BlockReeds").func_149658_d(modid + ":blockReeds");
        GameRegistry.registerBlock(blockReeds, blockReeds.func_149739_a().substring(5));
        
        thatch = new BlockReeds().func_149663_c("Thatch").func_149658_d(modid + ":thatch");
        GameRegistry.registerBlock(thatch, thatch.func_149739_a().substring(5));
          
		saltOre = new SaltBlock(Material.field_151576_e).func_149663_c("SaltOre").func_149658_d(modid + ":oreSalt");
		GameRegistry.registerBlock(saltOre, saltOre.func_149739_a().substring(5));
		  
        // The charcoal block uses WoodenBrickBlock with its own material, unlike the
        // stone-material storage blocks.
        charcoalBlock = new WoodenBrickBlock(Material.field_151575_d).func_149663_c("CharcoalBlock").func_149658_d(modid + ":blockCharcoal").func_149647_a(CreativeTabs.field_78030_b);
        GameRegistry.registerBlock(charcoalBlock, charcoalBlock.func_149739_a().substring(5));  
        
        tar = new BlockTar(Material.field_151576_e).func_149663_c("Tar").func_149658_d(modid + ":tar").func_149647_a(CreativeTabs.field_78030_b);
        GameRegistry.registerBlock(tar, tar.func_149739_a().substring(5));
        
        // Both halves of each slab pair are built before either one is registered. The item class
        // passed to registerBlock supplies the block's item. The names are fixed literals, not
        // derived from the block's name.
        concrete_slab = new ConcreteSlab(false);
        double_concrete_slab = new ConcreteSlab(true);
        GameRegistry.registerBlock(concrete_slab,  ItemConcreteSlab.class, "ConcreteSlab");
        GameRegistry.registerBlock(double_concrete_slab, ItemConcreteSlab.class, "DoubleConcreteSlab");
        
        tar_slab = new TarSlab(false);
        double_tar_slab = new TarSlab(true);
        GameRegistry.registerBlock(tar_slab, ItemTarSlab.class, "TarSlab");
        GameRegistry.registerBlock(double_tar_slab, ItemTarSlab.class, "DoubleTarSlab");
        
        concrete_stairs = new ConcreteStairs();
        GameRegistry.registerBlock(concrete_stairs, concrete_stairs.func_149739_a().substring(5));
        
        tar_stairs = new TarStairs();
        GameRegistry.registerBlock(tar_stairs, tar_stairs.func_149739_a().substring(5));
                
		// Log, leaves and sapling set name and tab before texture. All three are registered with
		// their own item classes under literal names.
		thinLog = new BrickLog().func_149663_c("ThinLog").func_149647_a(CreativeTabs.field_78030_b).func_149658_d(modid + ":log");
		thinLeaves = new BrickLeaf().func_149663_c("ThinLeaves").func_149647_a(CreativeTabs.field_78030_b).func_149658_d(modid + ":leaves");
		thinSapling = new BrickSapling().func_149663_c("ThinSapling").func_149647_a(CreativeTabs.field_78031_c).func_149658_d(modid + ":sapling");
		
        GameRegistry.registerBlock(thinLog, ItemLogBlocks.class, "ThinLog");
        GameRegistry.registerBlock(thinLeaves, ItemLeafBlocks.class, "ThinLeaves");
        GameRegistry.registerBlock(thinSapling, ItemSaplingBlocks.class, "ThinSapling");
			
		// The coal ore and coal block take their textures from the minecraft domain. They are
		// registered under the literal names "coal_ore" and "coal_block" in this mod's namespace.
		coal_ore = new LesserOreBlock(Material.field_151576_e).func_149663_c("BituminousCoalOre").func_149658_d("minecraft:coal_ore");
		GameRegistry.registerBlock(coal_ore, "coal_ore");
		coal_block = new LesserBrickBlock(Material.field_151576_e).func_149663_c("BituminousCoalBlock").func_149658_d("minecraft:coal_block").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(coal_block, "coal_block");
		anthraciteOre = new OreBlock(Material.field_151576_e).func_149663_c("AnthraciteOre").func_149658_d(modid + ":oreAnthracite");
		GameRegistry.registerBlock(anthraciteOre, anthraciteOre.func_149739_a().substring(5));
		anthraciteBlock = new BrickBlock(Material.field_151576_e).func_149663_c("AnthraciteBlock").func_149658_d(modid + ":blockAnthracite").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(anthraciteBlock, anthraciteBlock.func_149739_a().substring(5));
		
		// Each crop block is registered before the seed that plants it, because ItemSeeds takes
		// the crop block and the block it may be placed on. The crops set no texture in this
		// chain.
		tomatoCrop = new BrickCrop().func_149663_c("TomatoCrop");
		GameRegistry.registerBlock(tomatoCrop, tomatoCrop.func_149739_a().substring(5));
		tomatoSeed = new ItemSeeds(tomatoCrop, Blocks.field_150458_ak).func_77655_b("TomatoSeeds").func_111206_d(modid + ":tseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(tomatoSeed, tomatoSeed.func_77658_a().substring(5));
		tomato = new ItemFood(5, 0.35F, false).func_77655_b("Tomato").func_111206_d(modid + ":tomato").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(tomato, tomato.func_77658_a().substring(5));
		frozenTomatoCrop = new FrozenTomatoCrop().func_149663_c("FrozenTomatoCrop");
		GameRegistry.registerBlock(frozenTomatoCrop, frozenTomatoCrop.func_149739_a().substring(5));
		// Frozen tomato seeds name a different placement block from every other seed here. Forge
		// ignores it and plants seeds on farmland only, so these plant where their crop stays.
		frozenTomatoSeed = new ItemSeeds(frozenTomatoCrop, Blocks.field_150403_cj) {
			public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
				if (side != 1 || !world.func_147437_c(x, y + 1, z) || !frozenTomatoCrop.func_149718_j(world, x, y + 1, z)) return false;
				world.func_147449_b(x, y + 1, z, frozenTomatoCrop);
				--stack.field_77994_a;
				return true;
			}
		}.func_77655_b("FrozenTomatoSeeds").func_111206_d(modid + ":frozentseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(frozenTomatoSeed, frozenTomatoSeed.func_77658_a().substring(5));		
		frozenTomato = new ItemFood(4, 0.4F, false).func_77655_b("FrozenTomato").func_111206_d(modid + ":frozentomato").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(frozenTomato, frozenTomato.func_77658_a().substring(5));
		strawberryCrop = new BrickStrawberryCrop().func_149663_c("StrawberryCrop");
		GameRegistry.registerBlock(strawberryCrop, strawberryCrop.func_149739_a().substring(5));
		strawberrySeed = new ItemSeeds(strawberryCrop, Blocks.field_150458_ak).func_77655_b("StrawberrySeeds").func_111206_d(modid + ":sbseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(strawberrySeed, strawberrySeed.func_77658_a().substring(5));		
		strawberry= new ItemFood(2, 0.3F, false).func_77655_b("Strawberry").func_111206_d(modid + ":strawberry").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(strawberry, strawberry.func_77658_a().substring(5));
		mustardCrop = new BrickMustardCrop().func_149663_c("MustardCrop");
		GameRegistry.registerBlock(mustardCrop, mustardCrop.func_149739_a().substring(5));
		mustardSeed = new ItemSeeds(mustardCrop, Blocks.field_150458_ak).func_77655_b("MustardSeeds").func_111206_d(modid + ":mseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(mustardSeed, mustardSeed.func_77658_a().substring(5));	
		mustard= new UsableBottle(5).func_77655_b("Mustard").func_111206_d(modid + ":mustard").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(mustard, mustard.func_77658_a().substring(5));
		paprikaCrop = new BrickPaprikaCrop().func_149663_c("PaprikaCrop");
		GameRegistry.registerBlock(paprikaCrop, paprikaCrop.func_149739_a().substring(5));
		paprikaSeed = new ItemSeeds(paprikaCrop, Blocks.field_150458_ak).func_77655_b("PaprikaSeeds").func_111206_d(modid + ":pseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(paprikaSeed, paprikaSeed.func_77658_a().substring(5));	
		paprika= new ItemFood(3, 0.35F, false).func_77655_b("Paprika").func_111206_d(modid + ":paprika").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(paprika, paprika.func_77658_a().substring(5));
		pepperoniCrop = new BrickPepperoniCrop().func_149663_c("PepperoniCrop");
		GameRegistry.registerBlock(pepperoniCrop, pepperoniCrop.func_149739_a().substring(5));
		// Paprika and pepperoni seeds point at the same texture path.
		pepperoniSeed = new ItemSeeds(pepperoniCrop, Blocks.field_150458_ak).func_77655_b("PepperoniSeeds").func_111206_d(modid + ":pseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(pepperoniSeed, pepperoniSeed.func_77658_a().substring(5));	
		pepperoni= new ItemFood(3, 0.4F, false).func_77655_b("Pepperoni").func_111206_d(modid + ":pepperoni").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(pepperoni, pepperoni.func_77658_a().substring(5));
		wasabiCrop = new BrickWasabiCrop().func_149663_c("WasabiCrop");
		GameRegistry.registerBlock(wasabiCrop, wasabiCrop.func_149739_a().substring(5));
		wasabiSeed = new ItemSeeds(wasabiCrop, Blocks.field_150458_ak).func_77655_b("WasabiSeeds").func_111206_d(modid + ":wseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(wasabiSeed, wasabiSeed.func_77658_a().substring(5));
		wasabiRhisome = new Item().func_77655_b("WasabiRhisome").func_111206_d(modid + ":rwasabi").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(wasabiRhisome, wasabiRhisome.func_77658_a().substring(5));
		wasabiSpice = new UsableBottle(15, Items.field_151054_z).func_77655_b("WasabiSpice").func_111206_d(modid + ":swasabi").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(wasabiSpice, wasabiSpice.func_77658_a().substring(5));
		// Each froot block is built before its stem, because BrickStem takes the froot block. The
		// stem in turn comes before the seed that plants it.
		whitecabbageFroot = new WhitecabbageFroot().func_149663_c("WhitecabbageFroot").func_149658_d(modid + ":wcabbage");
		GameRegistry.registerBlock(whitecabbageFroot, whitecabbageFroot.func_149739_a().substring(5));
		whitecabbageStem = new BrickStem(whitecabbageFroot).func_149663_c("WhitecabbageStem").func_149658_d(modid + ":wcabbage");
		GameRegistry.registerBlock(whitecabbageStem, whitecabbageStem.func_149739_a().substring(5));		
		whitecabbageSeed = new ItemSeeds(whitecabbageStem, Blocks.field_150458_ak).func_77655_b("WhitecabbageSeeds").func_111206_d(modid + ":wcseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(whitecabbageSeed, whitecabbageSeed.func_77658_a().substring(5));
		whitecabbage= new ItemFood(4, 0.4F, false).func_77655_b("WhiteCabbage").func_111206_d(modid + ":wcabbage").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(whitecabbage, whitecabbage.func_77658_a().substring(5));
		redcabbageFroot = new RedcabbageFroot().func_149663_c("RedcabbageFroot").func_149658_d(modid + ":rcabbage");
		GameRegistry.registerBlock(redcabbageFroot, redcabbageFroot.func_149739_a().substring(5));
		redcabbageStem = new BrickStem(redcabbageFroot).func_149663_c("RedcabbageStem").func_149658_d(modid + ":wcabbage");
		GameRegistry.registerBlock(redcabbageStem, redcabbageStem.func_149739_a().substring(5));		
		redcabbageSeed = new ItemSeeds(redcabbageStem, Blocks.field_150458_ak).func_77655_b("RedcabbageSeeds").func_111206_d(modid + ":rcseeds").func_77637_a(CreativeTabs.field_78035_l);		
		GameRegistry.registerItem(redcabbageSeed, redcabbageSeed.func_77658_a().substring(5));		
		redcabbage= new ItemFood(4, 0.35F, false).func_77655_b("RedCabbage").func_111206_d(modid + ":rcabbage").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(redcabbage, redcabbage.func_77658_a().substring(5));		
		raspberry = new ItemFood(2, 0.2F, false).func_77655_b("Raspberry").func_111206_d(modid + ":raspberry").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(raspberry, raspberry.func_77658_a().substring(5));		
		blackberry = new ItemFood(2, 0.2F, false).func_77655_b("Blackberry").func_111206_d(modid + ":blackberry").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(blackberry, blackberry.func_77658_a().substring(5));		
		orange = new ItemFood(3, 0.4F, false).func_77655_b("Orange").func_111206_d(modid + ":orange").func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(orange, orange.func_77658_a().substring(5));		
		ryeCrop = new BrickRyeCrop().func_149663_c("RyeCrop");
		GameRegistry.registerBlock(ryeCrop, ryeCrop.func_149739_a().substring(5));		
		ryeSeed = new ItemSeeds(ryeCrop, Blocks.field_150458_ak).func_77655_b("RyeSeeds").func_111206_d(modid + ":seeds_rye").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(ryeSeed, ryeSeed.func_77658_a().substring(5));
		rye = new Item().func_77655_b("Rye").func_111206_d(modid + ":rye").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(rye, rye.func_77658_a().substring(5));
		barleyCrop = new BrickBarleyCrop().func_149663_c("BarleyCrop");
		GameRegistry.registerBlock(barleyCrop, barleyCrop.func_149739_a().substring(5));		
		barleySeed = new ItemSeeds(barleyCrop, Blocks.field_150458_ak).func_77655_b("BarleySeeds").func_111206_d(modid + ":seeds_barley").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(barleySeed, barleySeed.func_77658_a().substring(5));
		barley = new Item().func_77655_b("Barley").func_111206_d(modid + ":barley").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(barley, barley.func_77658_a().substring(5));
		malt = new Item().func_77655_b("Malt").func_111206_d(modid + ":malt").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(malt, malt.func_77658_a().substring(5));
		groat = new Item().func_77655_b("Groat").func_111206_d(modid + ":groat").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(groat, groat.func_77658_a().substring(5));
		oatsCrop = new BrickOatsCrop().func_149663_c("OatsCrop");
		GameRegistry.registerBlock(oatsCrop, oatsCrop.func_149739_a().substring(5));		
		oatsSeed = new ItemSeeds(oatsCrop, Blocks.field_150458_ak).func_77655_b("OatsSeeds").func_111206_d(modid + ":seeds_oats").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(oatsSeed, oatsSeed.func_77658_a().substring(5));
		oats = new Item().func_77655_b("Oats").func_111206_d(modid + ":oats").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(oats, oats.func_77658_a().substring(5));
		speltCrop = new BrickSpeltCrop().func_149663_c("SpeltCrop");
		GameRegistry.registerBlock(speltCrop, speltCrop.func_149739_a().substring(5));		
		speltSeed = new ItemSeeds(speltCrop, Blocks.field_150458_ak).func_77655_b("SpeltSeeds").func_111206_d(modid + ":seeds_spelt").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(speltSeed, speltSeed.func_77658_a().substring(5));
		spelt = new Item().func_77655_b("Spelt").func_111206_d(modid + ":spelt").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(spelt, spelt.func_77658_a().substring(5));
		hopCrop = new BrickHopCrop().func_149663_c("HopCrop");
		GameRegistry.registerBlock(hopCrop, hopCrop.func_149739_a().substring(5));		
		hopSeed = new ItemSeeds(hopCrop, Blocks.field_150458_ak).func_77655_b("HopSeeds").func_111206_d(modid + ":seeds_hop").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(hopSeed, hopSeed.func_77658_a().substring(5));
		hop = new Item().func_77655_b("Hop").func_111206_d(modid + ":hop").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(hop, hop.func_77658_a().substring(5));
		pepperCrop = new BrickPepperCrop().func_149663_c("PepperCrop");
		GameRegistry.registerBlock(pepperCrop, pepperCrop.func_149739_a().substring(5));			
		pepperBlack = new Item().func_77655_b("BlackPepper").func_111206_d(modid + ":bpepper").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(pepperBlack, pepperBlack.func_77658_a().substring(5));
		pepperWhite = new Item().func_77655_b("WhitePepper").func_111206_d(modid + ":wpepper").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(pepperWhite, pepperWhite.func_77658_a().substring(5));
		pepperRed = new Item().func_77655_b("RedPepper").func_111206_d(modid + ":rpepper").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(pepperRed, pepperRed.func_77658_a().substring(5));
		// GreenPepper is an ItemSeeds, so it plants pepperCrop the way the other seeds plant
		// theirs. The black, white and red peppers are plain items, and the pepper crop has no
		// separate seed item.
		pepperGreen = new ItemSeeds(pepperCrop, Blocks.field_150458_ak).func_77655_b("GreenPepper").func_111206_d(modid + ":gpepper").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(pepperGreen, pepperGreen.func_77658_a().substring(5));
		
		// Forge adds these seeds to grass drops with weight 5. Vanilla wheat seeds sit at weight
		// 10, so each of these drops roughly half as often as wheat seeds.
		MinecraftForge.addGrassSeed(new ItemStack(ryeSeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(barleySeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(hopSeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(speltSeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(oatsSeed), 5);
		
		// For the freezer, waffle iron and barrel, only the idle block goes into a creative tab.
		// The active one is registered under its own literal name but kept out of the tab. The
		// active freezer alone also gets func_149715_a(0.625F).
		freezerIdle = new Freezer(false).func_149663_c("FreezerIdle").func_149647_a(CreativeTabs.field_78031_c).func_149711_c(3.5F);
		GameRegistry.registerBlock(freezerIdle, "FreezerIdle");
		freezerActive = new Freezer(true).func_149663_c("FreezerActive").func_149715_a(0.625F).func_149711_c(3.5F);
		GameRegistry.registerBlock(freezerActive, "FreezerActive");
		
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
		
		//Vanilla Item Modifications
		Items.field_151025_P.func_77655_b("WhiteBread").func_111206_d(modid + ":wbread");
		
		// These calls change the shared vanilla instances themselves. The new names and modid
		// textures apply wherever those vanilla objects appear. They were registered before this
		// method ran, so their saved registry names do not change.
		Blocks.field_150365_q.func_149663_c("LigniteOre").func_149658_d(modid + ":lignite_ore");
		Items.field_151044_h.func_77655_b("Lignite").func_111206_d(modid + ":lignite");
		
		Blocks.field_150402_ci.func_149663_c("LigniteBlock").func_149658_d(modid + ":lignite_block");
		
		//Expand Potion Array
		Potion[] potionTypes = null;
		// This widens Potion's static potion array to 256 slots, so potions with ids past its
		// current length can be stored. The field is matched by either of the two names it can
		// carry.
		for (Field f : Potion.class.getDeclaredFields()) 
		{
		    // This runs on every declared field of Potion, not only the matched one.
		    f.setAccessible(true);
		    try 
		    {
		        if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) 
		        {
		            // The array field is static final. Clearing its final flag through Field's own
		            // modifiers field lets set() below replace it.
		            Field modfield = Field.class.getDeclaredField("modifiers");
		            modfield.setAccessible(true);
		            // 0xFFFFFFEF clears only bit 0x10, the FINAL flag in
		            // java.lang.reflect.Modifier. Every other modifier bit is kept.
		            modfield.setInt(f, f.getModifiers() & 0xFFFFFFEF);
		            // The receiver is null because the field is static.
		            potionTypes = (Potion[]) f.get(null);
		            // Existing potions are copied to the same indices, so their ids stay the same,
		            // and the new slots start out null. This assumes the old array holds at most
		            // 256 entries. A longer one makes arraycopy throw, and the catch below reports
		            // that.
		            final Potion[] newPotionTypes = new Potion[256];
		            System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
		            // After this, every lookup through the field sees the wider array.
		            f.set(null, newPotionTypes); 
		        }
		    }
		    catch (Exception e) 
		    {
		        // A failure is only printed. preInit carries on with the array unchanged, and the
		        // loop moves on to the next field.
		        System.err.println("Severe error, please report this to the mod author:");
		        System.err.println(e);
		    }
		}
		
		// The hooks instance receives Forge events for the rest of the game session.
		MinecraftForge.EVENT_BUS.register(new BrickEventHooks());
		
        // The second argument is this generator's weight, which sets its order among registered
        // world generators.
        GameRegistry.registerWorldGenerator(eventWorldGen, 0);
        
        brickProxy.registerRenderThings();
        
        // The arguments after the name are a mod-local entity id, the mod instance, tracking range
        // in blocks, update interval in ticks, and whether velocity is sent. Ids 1 and 2 must stay
        // unique within this mod.
        EntityRegistry.registerModEntity(EntityNyan.class, "Nyan", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 2, this, 80, 3, true);
        
        // Profession ids 0 to 4 are the five vanilla villager professions. Each one gets its own
        // TradeHandler instance.
        for (int i = 0; i < 5; i++)
        {
        	VillagerRegistry.instance().registerVillageTradeHandler(i, new TradeHandler());
        }
	}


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
        // With the wildcard metadata, vinegar of any metadata counts as foodVinegar.
        OreDictionary.registerOre("foodVinegar", new ItemStack(vinegar, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("foodCheese", new ItemStack(cheese));
        OreDictionary.registerOre("foodShrimpraw", new ItemStack(shrimp));
        // Butter and margarine share the foodButter entry, so the omelette recipe takes either
        // one.
        OreDictionary.registerOre("foodButter", new ItemStack(butter, 1, OreDictionary.WILDCARD_VALUE));
        // Wildcard metadata here as well, so every margarine variant matches.
        OreDictionary.registerOre("foodButter", new ItemStack(margarine, 1, OreDictionary.WILDCARD_VALUE));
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
            OreDictionary.registerOre("foodBread", new ItemStack(bread, 1, i));
        }
        // Each knife is registered with the wildcard metadata, so a knife matches itemKnife at any
        // damage. A knife added to the tool sections must also be listed here to work in the
        // cutting recipes.
        OreDictionary.registerOre("itemKnife", new ItemStack(wooden_knife, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(stone_knife, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(iron_knife, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(golden_knife, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(diamond_knife, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeEmerald, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeRuby, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeSapphire, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeTopas, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeAmethyst, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeSilver, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeCopper, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeTin, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeZinc, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeLead, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeHellstone, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeMeteorite, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeDemonite, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeTungsten, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifePlatinum, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeCrimtane, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeCobalt, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifePalladium, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifeSilverIron, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("itemKnife", new ItemStack(knifefish, 1, OreDictionary.WILDCARD_VALUE));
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
        OreDictionary.registerOre("blockHellstone", new ItemStack(hellstoneBlock));
        OreDictionary.registerOre("blockMeteorite", new ItemStack(meteoriteBlock));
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
        GameRegistry.registerTileEntity(TileEntityWaffleiron.class, "Waffleiron");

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
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(oliveoil), new Object[]{"a", "b", 'a', olive, 'b', Items.field_151069_bo}));

        //Coleslaw
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(coleslaw), new Object[]{"abc", " d ", 'a', "cropOnion", 'b', whitecabbage, 'c', new ItemStack(oliveoil, 1, OreDictionary.WILDCARD_VALUE), 'd', Items.field_151054_z}));

        //Tsatsiki
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tsatsiki), new Object[]{"abc", " d ", " e ", 'a', "cropCucumber", 'b', new ItemStack(oliveoil, 1, OreDictionary.WILDCARD_VALUE), 'c', "cropGarlic", 'd', yoghurt.func_77642_a(Items.field_151133_ar), 'e', Items.field_151054_z}));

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
        GameRegistry.addShapelessRecipe(new ItemStack(sushiWasabi), new Object[]{new ItemStack(sushi), new ItemStack(wasabiSpice, 1, OreDictionary.WILDCARD_VALUE)});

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
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(hamburger, 2), new Object[]{"eaf", "bcd", " a ", 'a', bread_roll, 'b', salad.func_77642_a(Items.field_151054_z), 'c', groundbeef, 'd', "cropTomato", 'e', new ItemStack(ketchup, 1, OreDictionary.WILDCARD_VALUE), 'f', cucumberSlice}));
        // Plain recipe without ore names, so only vanilla items and this mod's items fit. Any
        // ketchup metadata is accepted.
        GameRegistry.addRecipe(new ItemStack(chickenburger, 2), new Object[]{" a ", "bcd", " a ", 'a', bread_roll, 'b', salad.func_77642_a(Items.field_151054_z), 'c', Items.field_151077_bg, 'd', new ItemStack(ketchup, 1, OreDictionary.WILDCARD_VALUE)});
        // Tofu fills both side slots. The tomato and onion slots accept any item under those crop
        // names.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(veggieburger, 2), new Object[]{"eaf", "bcb", "dag", 'a', bread_roll, 'b', tofu, 'c', "cropOnion", 'd', salad.func_77642_a(Items.field_151054_z), 'e', new ItemStack(ketchup, 1, OreDictionary.WILDCARD_VALUE), 'f', cucumberSlice, 'g', "cropTomato"}));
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
        GameRegistry.addRecipe(new ItemStack(dough, 4, 1), new Object[]{" a ", "aba", " a ", 'a', Items.field_151015_O, 'b', new ItemStack(lye, 1, OreDictionary.WILDCARD_VALUE)});

        //Crepe
        GameRegistry.addRecipe(new ItemStack(dough, 2, 2), new Object[]{" a ", "aba", " a ", 'a', Items.field_151015_O, 'b', Items.field_151110_aK});

        //Jam Jars
        GameRegistry.addRecipe(new ItemStack(jam_jar, 4), new Object[]{"a a", "aaa", 'a', Blocks.field_150359_w});

        //Red cabbage sauerkraut
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(redkraut), new Object[]{"a", "b", "c", 'a', "foodVinegar", 'b', redcabbage, 'c', Items.field_151054_z}));

        //Blue cabbage
        GameRegistry.addRecipe(new ItemStack(bluekraut), new Object[]{"a", "b", "c", 'a', new ItemStack(lye, 1, OreDictionary.WILDCARD_VALUE), 'b', redcabbage, 'c', Items.field_151054_z});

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
        GameRegistry.addRecipe(new ItemStack(currywurst), new Object[]{"abc", " d ", 'a', new ItemStack(ketchup, 1, OreDictionary.WILDCARD_VALUE), 'b', sausage, 'c', curryPowder, 'd', paperPlate});
        // Shapeless with five inputs, giving 2 curry powder. Garlic is by ore name, so other mods'
        // garlic fits.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(curryPowder, 2), new Object[]{dyeYellow, new ItemStack(paprikaPowder), new ItemStack(pepperBlack), new ItemStack(mustardSeed), "cropGarlic"}));

        //Burger
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(cheeseburger, 2), new Object[]{"eaf", "bcd", " a ", 'a', bread_roll, 'b', salad.func_77642_a(Items.field_151054_z), 'c', groundbeef, 'd', "cropTomato", 'e', new ItemStack(ketchup, 1, OreDictionary.WILDCARD_VALUE), 'f', "foodCheese"}));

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
        GameRegistry.addRecipe(new ItemStack(soupCow), new Object[]{" a ", "bcd", " e ", 'a', Items.field_151083_be, 'b', new ItemStack(maggi, 1, OreDictionary.WILDCARD_VALUE), 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z});
        // Each soup has two recipes: one with maggi at any metadata, one with meat extract below.
        GameRegistry.addRecipe(new ItemStack(soupPig), new Object[]{" a ", "bcd", " e ", 'a', Items.field_151157_am, 'b', new ItemStack(maggi, 1, OreDictionary.WILDCARD_VALUE), 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z});
        GameRegistry.addRecipe(new ItemStack(soupChicken), new Object[]{" a ", "bcd", " e ", 'a', Items.field_151077_bg, 'b', new ItemStack(maggi, 1, OreDictionary.WILDCARD_VALUE), 'c', Items.field_151172_bF, 'd', new ItemStack(Blocks.field_150328_O, 1, 2), 'e', Items.field_151054_z});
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
        GameRegistry.addRecipe(new ItemStack(bread, 1, 0), new Object[]{"aaa", 'a', dough});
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
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(lemonJuice), new Object[]{"cropLemon", new ItemStack(juicer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151069_bo)}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(orangeJuice), new Object[]{"cropOrange", new ItemStack(juicer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151069_bo)}));
        // Melon juice uses the vanilla item directly, not an ore name.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(melonJuice), new Object[]{new ItemStack(Items.field_151127_ba), new ItemStack(juicer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151069_bo)}));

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
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(ice_ingredient, 1, 9), new Object[]{new ItemStack(ice_ingredient, 1, 1), "cropBlackberry"}));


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
            // Any ketchup metadata matches because of the wildcard metadata.
            GameRegistry.addShapelessRecipe(new ItemStack(hotdog, 1, fitForKetchup[i] + 1), new Object[]{new ItemStack(hotdog, 1, fitForKetchup[i]), new ItemStack(ketchup, 1, OreDictionary.WILDCARD_VALUE)});
        }

        //Mustard
        for (int i = 0; i < fitForMustard.length; i++) {
            // Adds 2. For example, plain hot dog 0 plus mustard gives 2.
            GameRegistry.addShapelessRecipe(new ItemStack(hotdog, 1, fitForMustard[i] + 2), new Object[]{new ItemStack(hotdog, 1, fitForMustard[i]), new ItemStack(mustard, 1, OreDictionary.WILDCARD_VALUE)});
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
            GameRegistry.addShapelessRecipe(new ItemStack(hotdog, 1, fitForMayonaise[i] + 16), new Object[]{new ItemStack(hotdog, 1, fitForMayonaise[i]), new ItemStack(mayonaise, 1, OreDictionary.WILDCARD_VALUE)});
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
        //sub-metadata variants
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

            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(spaghettiBowl, 1, i * 10 + 4), new Object[]{"a", "b", 'a', new ItemStack(pesto, 1, OreDictionary.WILDCARD_VALUE), 'b', new ItemStack(spaghettiBowl, 1, i * 10)}));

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
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(bread, 1, 49 * i), new Object[]{"abc", 'a', "cropWheat", 'b', "cropWheat", 'c', cropList[i]}));
        }

        //Fill_Two
        for (int i = 1; i <= 5; i++) {
            // Fill_Two is wheat first, crop i (1 to 5, never wheat) second, and crop j (0 to 5)
            // third. The middle slot is never wheat, so no row here repeats a Fill_One row.
            for (int j = 0; j <= 5; j++) {
                // For example, wheat, rye (i = 1) and barley (j = 3) gives 7 × 1 + 49 × 3 = 154.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(bread, 1, i * 7 + j * 49), new Object[]{"abc", 'a', "cropWheat", 'b', cropList[i], 'c', cropList[j]}));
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
                    CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(bread, 1, i + j * 7 + k * 49), new Object[]{"abc", 'a', cropList[i], 'b', cropList[j], 'c', cropList[k]}));
                }
            }
        }


        //Skewers
        //metadata bits: 1 tomato, 2 onion, 4 bacon, 8 bellpepper; 16 * n selects the meat

                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 1), new Object[]{" a", "b ", 'a', "cropTomato", 'b', Items.field_151055_y}));
                // Single-ingredient skewers: tomato sets bit 1 and onion bit 2. The shape puts the
                // ingredient in the upper right cell and the stick in the lower left.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 2), new Object[]{" a", "b ", 'a', "cropOnion", 'b', Items.field_151055_y}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 4), new Object[]{" a", "b ", 'a', baconRaw, 'b', Items.field_151055_y}));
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
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shashlikRaw, 1, 4), new Object[]{" b", "a ", 'a', baconRaw, 'b', Items.field_151055_y}));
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
        // Fishing weights are relative to the other entries of the same list. Among this mod's
        // fish, anchovy (50) comes up far more often than sturgeon (3).
        FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(lobsterRaw), 20));
        FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(shrimp), 30));
        FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(anchovyRaw), 50));
        FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(clam), 25));
        // Seaweed goes into the junk list, not the fish list.
        FishingHooks.addJunk(new WeightedRandomFishable(new ItemStack(alga), 20));
        // Swordfish and knifefish go into the treasure list, with weights 10 and 12.
        FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(swordfishRaw), 10));
        FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(knifefish), 12));
        // Sturgeon has the lowest weight of the fish added here.
        FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(sturgeonRaw), 3));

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
        FMLInterModComms.sendMessage(modid,"Test","Guess what it worked");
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
