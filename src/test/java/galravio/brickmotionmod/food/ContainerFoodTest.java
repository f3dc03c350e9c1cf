/*
 * Eats three foods that come in a container (soup, juice and chocolate milk) through one helper.
 * Each must stack to one, use the eat or drink action, hand back its empty bowl, bottle or bucket,
 * and restore a set amount of hunger.
 */
package galravio.brickmotionmod.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import galravio.brickmotionmod.GalravioMod;
import galravio.brickmotionmod.Loaded;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ContainerFoodTest {
    /** Eats one of the food as a starving player: checks what comes back and the hunger restored. */
    private static void eat(Item food, EnumAction action, Item container, int hunger) {
        World world = Loaded.world();
        EntityPlayer player = new EntityPlayer(world);
        // Food level is set to 0, so the level read after eating is exactly what this food
        // restored.
        player.func_71024_bL().func_75114_a(0);
        ItemStack stack = new ItemStack(food);
        assertEquals(1, food.func_77639_j());
        assertSame(action, food.func_77661_b(stack));
        // The stack that eating returns must hold the container item.
        assertSame(container, food.func_77654_b(stack, world, player).func_77973_b());
        assertEquals(hunger, player.func_71024_bL().func_75116_a());
    }

    @Test
    void soupGivesBackABowl() {
        Loaded.mod();
        eat(GalravioMod.soupCow, EnumAction.eat, Items.field_151054_z, 12);
    }

    @Test
    void juiceGivesBackAGlassBottle() {
        Loaded.mod();
        eat(GalravioMod.appleJuice, EnumAction.drink, Items.field_151069_bo, 5);
    }

    @Test
    void milkGivesBackABucket() {
        Loaded.mod();
        eat(GalravioMod.chocolatemilk, EnumAction.drink, Items.field_151133_ar, 5);
    }
}
