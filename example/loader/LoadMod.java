/*
 * Loads GalravioMod outside a running game and reports what it registered. load builds the mod,
 * writes the static fields annotated for the instance and the sided proxy, then passes four
 * lifecycle events to fire. fire finds the handlers by reflection. The mod's id is set as
 * GameRegistry's active mod while the events run, and "minecraft" is set back once they finish.
 * main calls load once, then prints counts and keys read back from the game, Forge and FML
 * registries.
 */
package loader;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import galravio.brickmotionmod.GalravioMod;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

/** Does FML's part: creates the mod, fills its instance and proxy fields, and fires its events in order. */
public class LoadMod {
    /** The side FML loads: the client, whose proxy registers the models and renderers. */
    static final boolean CLIENT = true;

    public static GalravioMod load() throws Exception {
        GalravioMod mod = new GalravioMod();
        String modId = GalravioMod.class.getAnnotation(Mod.class).modid();
        GameRegistry.setActiveMod(modId);
        for (Field field : GalravioMod.class.getDeclaredFields()) {
            // Setting with a null target works only for static fields; an instance field marked
            // this way would throw here.
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // CLIENT picks the client-side class name. That class needs a public no-argument
            // constructor.
            if (proxy != null) field.set(null, Class.forName(CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
        }
        // Events go in this order, so a handler in a later phase can use what earlier phases
        // registered.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLInterModComms.IMCEvent(modId));
        fire(mod, new FMLPostInitializationEvent());
        // Handing the active mod back to "minecraft" keeps later registrations off this mod's id.
        GameRegistry.setActiveMod("minecraft");
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            // Only public methods are scanned. The first parameter must be exactly the event's
            // class, so a handler declared with a supertype is not called.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        int items = 0, blocks = 0;
        // Counts only entries whose registry key starts with "bmm:", leaving out the game's own
        // items and blocks.
        for (Item item : Item.field_150901_e) if (Item.field_150901_e.func_148750_c(item).startsWith("bmm:")) items++;
        for (Block block : Block.field_149771_c) if (Block.field_149771_c.func_148750_c(block).startsWith("bmm:")) blocks++;
        System.out.println("items: " + items);
        System.out.println("blocks: " + blocks);
        System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("smelting entries: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("ore-dictionary names: " + OreDictionary.getOreNames().length);
        // Prints the mod entity keys and the simple class names of the global entities.
        System.out.println("entities: " + EntityRegistry.getModEntities().keySet() + ", animals " + EntityRegistry.getGlobalEntities().values().stream().map(Class::getSimpleName).toList());
        System.out.println("renderers: " + RenderingRegistry.getEntityRenderers().size() + " entity, " + ClientRegistry.getRenderers().size() + " tile entity");
        System.out.println("world generators: " + GameRegistry.getWorldGenerators().size());
        System.out.println("tile entities: " + GameRegistry.getTileEntities().keySet());
        System.out.println("fuel handlers: " + GameRegistry.getFuelHandlers().size());
        System.out.println("trade handlers: " + VillagerRegistry.instance().getTradeHandlers().size());
        System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.getListeners().size() + " on EVENT_BUS, " + MinecraftForge.ORE_GEN_BUS.getListeners().size() + " on ORE_GEN_BUS");
    }
}
