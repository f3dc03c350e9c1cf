package galravio.brickmotionmod;
import galravio.brickmotionmod.food.Bread;
import galravio.brickmotionmod.worldgen.BrickWorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.Instance;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML reads this annotation to find the mod. The version is taken from the constant below, so only
 * that constant needs changing.
 */
@Mod(modid = GalravioMod.modid, name="Galravio Mod", version=GalravioMod.version)
public class GalravioMod {
	
	public static final String modid = "bmm";
	public static final String version ="v1.0.0-Snapshot_2";
	
	BrickWorldGen eventWorldGen = new BrickWorldGen();
	
	//Toolmaterials
	static public ToolMaterial SapphireMaterial = EnumHelper.addToolMaterial("SapphireMaterial", 2, 1000, 14F, 2.5F, 10);
	/**
	 * The damage argument 2.5F+2.5F evaluates to 5F, twice the 2.5F bonus the other gem materials
	 * get.
	 */
	static public ToolMaterial EmeraldMaterial = EnumHelper.addToolMaterial("EmeraldMaterial", 2, 1000, 7F, 2.5F+2.5F, 10);
	static public ToolMaterial RubyMaterial = EnumHelper.addToolMaterial("RubyMaterial", 2, 2000, 7F, 2.5F, 10);
	static public ToolMaterial AmethystMaterial = EnumHelper.addToolMaterial("AmethystMaterial", 2, 1000, 7F, 2.5F, 25);
	static public ToolMaterial TopasMaterial = EnumHelper.addToolMaterial("TopasMaterial", 3, 1000, 7F, 2.5F, 10);
	/**
	 * Harvest level 1 matches vanilla stone tools, so these materials cannot mine blocks that need
	 * iron tier or higher.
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
	 */
	static public ToolMaterial DemoniteMaterial = EnumHelper.addToolMaterial("DemoniteMaterial", 4, 2000, 14F+1, 5F+1, 30);
	static public ToolMaterial CrimtaneMaterial = EnumHelper.addToolMaterial("CrimtaneMaterial", 4, 2100, 13F+1, 6F+1, 20);
	static public ToolMaterial TungstenMaterial = EnumHelper.addToolMaterial("TungstenMaterial", 2, 700, 8F, 5F, 11);
	static public ToolMaterial PlatinumMaterial = EnumHelper.addToolMaterial("PlatinumMaterial", 3, 3000, 30F, 40F, 50);
	/**
	 * The int 7 passed as the speed is widened to 7F, the same value other materials write as a
	 * float.
	 */
	static public ToolMaterial CobaltMaterial = EnumHelper.addToolMaterial("CobaltMaterial", 2, 1000, 7, 2.5F, 10);
	static public ToolMaterial PalladiumMaterial = EnumHelper.addToolMaterial("PalladiumMaterial", 2, 600, 7, 6F, 10);
	static public ToolMaterial ClownfishMaterial = EnumHelper.addToolMaterial("ClownfishMaterial", 2, 700, 5, 2F, 5);
	static public ToolMaterial XPMaterial = EnumHelper.addToolMaterial("XPMaterial", 4, 5000, 50F, 60F, 70);
	/**
	 * Harvest level 4 is above vanilla diamond's 3, so this material can mine anything that
	 * diamond can.
	 */
	static public ToolMaterial ExcaliburMaterial = EnumHelper.addToolMaterial("ExcaliburMaterial", 4, 20000, 200F, 500F, 100);
	static public ToolMaterial SilverIronMaterial = EnumHelper.addToolMaterial("SilverIronMaterial", 3, 3000, 25F, 20F, 45);
	static public ToolMaterial ToolfishRawMaterial = EnumHelper.addToolMaterial("ToolfishRawMaterial", 3, 1750, 10F, 3F, 15);
	static public ToolMaterial ToolfishCookedMaterial = EnumHelper.addToolMaterial("ToolfishCookedMaterial", 2, 1450, 6.5F, 2F, 8);

	//Armormaterials
	static public ArmorMaterial SapphireArmorMaterial = EnumHelper.addArmorMaterial("SapphireArmorMaterial", 28, new int[] {5, 7, 5, 3}, 10);
	/**
	 * Armor reduction arrays run helmet, chestplate, leggings, boots. Here the total is 2+10+5+3 =
	 * 20 points, the same total as vanilla diamond armor.
	 */
	static public ArmorMaterial EmeraldArmorMaterial = EnumHelper.addArmorMaterial("EmeraldArmorMaterial", 28, new int[] {2, 10, 5, 3}, 10);
	static public ArmorMaterial RubyArmorMaterial = EnumHelper.addArmorMaterial("RubyArmorMaterial", 35, new int[] {2, 7, 5, 3}, 10);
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
	 * Item fields start out null. Anything reading them before they are assigned gets null.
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
	/**
	 * This field is named Bread, the same as the imported class. Inside this class, a bare Bread
	 * in an expression resolves to this field, so static members of the class must be reached
	 * through the full package name.
	 */
	public static Item chocolatemilk, chocolateBar, cheese, tomato, pizzaRaw, pizzaCooked, pizzaDisgusting, Bread, anchovyRaw, anchovyCooked;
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
}
