package galravio.brickmotionmod;
import galravio.brickmotionmod.handler.GUIHandler;
import galravio.brickmotionmod.tileentity.TileEntityFreezer;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GalravioMod {
	public void init(FMLInitializationEvent event) {

        //register Tile Entities
        GameRegistry.registerTileEntity(TileEntityFreezer.class, "Freezer");

        //Register GUI
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GUIHandler());
        // Eight of the shown block surround one sapphire (by ore name) to make the freezer.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(freezerIdle), new Object[]{"aaa", "aba", "aaa", 'a', Blocks.field_150347_e, 'b', "gemSapphire"}));


        }
    }
}
