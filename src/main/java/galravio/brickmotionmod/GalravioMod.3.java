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

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class GalravioMod
{
    public void preInit(FMLPreInitializationEvent event) 
	{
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
