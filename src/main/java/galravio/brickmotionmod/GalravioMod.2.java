package galravio.brickmotionmod;
import galravio.brickmotionmod.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

/**
 * FML loads this class as the mod's entry point under the id, name and version given here.
 */
@Mod(modid = GalravioMod.modid, name = "Galravio Mod", version = GalravioMod.version)
public class GalravioMod
{
	public final static String modid = "bmm";
	public final static String version = "v1.0.0-Snapshot_2";
	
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
	 * Gets every meta from 0 to max whose binary digit at the given exeption position
	 * (counted from the lowest bit, 0 to 5) is zero.
	 * 
	 * @param	exeption the position of the binary digit to check
	 * @param	max the maximum value for meta, including this value
	 * @return	exceptions, an integer array of all matching metas, or null if exeption is greater than 5
	 */
	private int[] getExeptionFromBinary(int exeption, int max)
	{
		// Only bit positions 0 to 5 fit the six-slot arrays below, so any higher position returns
		// null rather than an array, and callers must check for null.
		if(exeption > (6 - 1))
		{
			return null;
		}
		
		// This raw list holds autoboxed Integers and reaches convertIntegers as a List<Integer>
		// through an unchecked conversion.
		List ex = new ArrayList();
		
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
			
			// A negative exeption is not rejected above and throws ArrayIndexOutOfBoundsException
			// here. Worked example: exeption 1 with max 7 collects 0, 1, 4 and 5, whose binary
			// forms 000, 001, 100 and 101 have a zero in the twos place.
			if(ingredientsFromMeta[exeption] == 0)
			{
				ex.add(i);
			}
		}
		
		// The result lists the matching metas in ascending order, one entry each.
		int[] exceptions = this.convertIntegers(ex);
		
		return exceptions;
	}
}
