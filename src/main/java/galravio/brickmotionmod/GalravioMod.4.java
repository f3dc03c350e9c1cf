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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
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

        //Seeds
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(tomatoSeed, 4), new Object[]{"cropTomato"}));
        // Seeds come from any item registered as cropBellpepper, 4 per crop.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(paprikaSeed, 4), new Object[]{"cropBellpepper"}));
        // foodPepperoni currently holds this mod's pepperoni only.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(pepperoniSeed, 4), new Object[]{"foodPepperoni"}));
        GameRegistry.addSmelting(frozenTomatoSeed, new ItemStack(tomatoSeed), 0.35F);

        GameRegistry.addSmelting(pepperGreen, new ItemStack(pepperBlack), 0.35F);
        // Two mustard recipes, one per salt name. The bottom slot takes the shown vanilla item.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mustard), new Object[]{"abc", " d ", 'a', "foodVinegar", 'b', mustardSeed, 'c', "itemSalt", 'd', Items.field_151068_bn}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mustard), new Object[]{"abc", " d ", 'a', "foodVinegar", 'b', mustardSeed, 'c', "dustSalt", 'd', Items.field_151068_bn}));
        // Mettenden: 5 per craft, with white pepper in the last slot.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mettenden, 5), new Object[]{"abc", "def", 'a', paprikaPowder, 'b', "itemSalt", 'c', mustardSeed, 'd', "cropGarlic", 'e', Items.field_151147_al, 'f', pepperWhite}));
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mettenden, 5), new Object[]{"abc", "def", 'a', paprikaPowder, 'b', "dustSalt", 'c', mustardSeed, 'd', "cropGarlic", 'e', Items.field_151147_al, 'f', pepperWhite}));

        // Shapeless with five inputs, giving 2 curry powder. Garlic is by ore name, so other mods'
        // garlic fits.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(curryPowder, 2), new Object[]{dyeYellow, new ItemStack(paprikaPowder), new ItemStack(pepperBlack), new ItemStack(mustardSeed), "cropGarlic"}));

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
    }
}
