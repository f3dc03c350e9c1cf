package galravio.brickmotionmod;
import galravio.brickmotionmod.handler.DropHandler;
import galravio.brickmotionmod.handler.EntityHandler;
import galravio.brickmotionmod.handler.GUIHandler;
import galravio.brickmotionmod.mobs.EntityBoar;
import galravio.brickmotionmod.mobs.EntityDeer;
import galravio.brickmotionmod.mobs.EntityGronkh;
import galravio.brickmotionmod.mobs.EntityTurkey;
import galravio.brickmotionmod.tileentity.TileEntityFreezer;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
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
    }
}
