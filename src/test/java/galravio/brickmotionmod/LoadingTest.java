/*
 * Checks that the mod's content is registered in the "bmm" domain and that the ore dictionary
 * holds only this mod's items and the base game's. The first test reflects over every static field
 * of GalravioMod. Each Item must have a registry name, and each Block must have a registry name
 * and an item form.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @Test
    void everyItemAndBlockTheModCreatesIsRegisteredUnderItsName() throws Exception {
        Loaded.mod();
        assertSame(GalravioMod.ruby, GameRegistry.findItem("bmm", "Ruby"));
        assertSame(GalravioMod.silverironBlock, GameRegistry.findBlock("bmm", "SilverIronBlock"));
        // Only static fields are read, because field.get(null) needs one. Values that are neither
        // an Item nor a Block pass unchecked.
        for (Field field : GalravioMod.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) continue;
            Object value = field.get(null);
            if (value instanceof Item) assertNotNull(Item.field_150901_e.func_148750_c(value), field.getName());
            if (value instanceof Block) {
                assertNotNull(Block.field_149771_c.func_148750_c(value), field.getName());
                assertNotNull(Item.func_150898_a((Block) value), field.getName());
            }
        }
    }

    @Test
    void withNoOtherModLoadedEveryOreNameHoldsOnlyThisModsAndTheGamesItems() {
        Loaded.mod();
        for (String name : OreDictionary.getOreNames()) {
            for (ItemStack stack : OreDictionary.getOres(name)) {
                // Each ore entry's registry key must start with "bmm:" or "minecraft:". The
                // failure message names both the ore and the key found.
                String key = Item.field_150901_e.func_148750_c(stack.func_77973_b());
                assertTrue(key.startsWith("bmm:") || key.startsWith("minecraft:"), name + " holds " + key);
            }
        }
    }
}
