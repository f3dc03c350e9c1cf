/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Items and blocks are registered as "modid:name" under the mod the loader is running. */
public class GameRegistry {
    private static String activeModId = "minecraft";
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    /** Set by the loader while it runs a mod's events. */
    public static void setActiveMod(String modId) {
        activeModId = modId;
    }

    public static Item registerItem(Item item, String name) {
        Item.field_150901_e.func_82595_a(activeModId + ":" + name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            Item item = itemClass.getConstructor(Block.class).newInstance(block);
            Block.field_149771_c.func_82595_a(activeModId + ":" + name, block);
            Item.field_150901_e.func_82595_a(activeModId + ":" + name, item);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Caught an exception during block registration", e);
        }
        return block;
    }

    public static IRecipe addRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored in this stub, so generators run in registration order; Forge sorts
        // them by weight.
        worldGenerators.add(generator);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return worldGenerators;
    }

    /** Runs every registered generator on a chunk with a random seeded from the chunk's position. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
        // Drawn from the world's random here, not from the world seed as in Forge, so each call
        // advances that random and repeated calls for one chunk seed differently.
        long seed = world.field_73012_v.nextLong();
        for (IWorldGenerator worldGenerator : worldGenerators) {
            Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
            worldGenerator.generate(random, chunkX, chunkZ, world, generator, provider);
        }
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static List<IFuelHandler> getFuelHandlers() {
        return fuelHandlers;
    }

    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        return burnTime;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {
        // Only kept in this map here; Forge also adds the id to the game's tile-entity name
        // mapping.
        tileEntities.put(id, tileClass);
    }

    public static Map<String, Class<? extends TileEntity>> getTileEntities() {
        return tileEntities;
    }

    public static Item findItem(String modId, String name) {
        return Item.field_150901_e.func_82594_a(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return Block.field_149771_c.func_82594_a(modId + ":" + name);
    }
}
