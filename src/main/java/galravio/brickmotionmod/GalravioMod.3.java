package galravio.brickmotionmod;

import galravio.brickmotionmod.blocks.Freezer;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class GalravioMod
{
    public void preInit(FMLPreInitializationEvent event) 
	{
		
		// For the freezer, waffle iron and barrel, only the idle block goes into a creative tab.
		// The active one is registered under its own literal name but kept out of the tab. The
		// active freezer alone also gets func_149715_a(0.625F).
		freezerIdle = new Freezer(false).func_149663_c("FreezerIdle").func_149647_a(CreativeTabs.field_78031_c).func_149711_c(3.5F);
		GameRegistry.registerBlock(freezerIdle, "FreezerIdle");
		freezerActive = new Freezer(true).func_149663_c("FreezerActive").func_149715_a(0.625F).func_149711_c(3.5F);
		GameRegistry.registerBlock(freezerActive, "FreezerActive");
        
	}
}
