/*
 * Checks that the spaghetti bowl's metadata chooses its sauce and cheese: the tooltip lists them,
 * and eating adds their hunger to the pasta's own.
 */
package galravio.brickmotionmod.food;

import static org.junit.jupiter.api.Assertions.assertEquals;

import galravio.brickmotionmod.GalravioMod;
import galravio.brickmotionmod.Loaded;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class PastaTest {
    @Test
    void sauceAndCheeseByMetadataNameTheTooltipAndAddHunger() {
        Loaded.mod();
        // 12: bolognese with cheese, 3 + 4 + 2; 4: pesto, 3 + 3; 25 is read as 0, plain pasta.
        int[][] cases = {{12, 9}, {4, 6}, {25, 3}};
        // Expected tooltip lines in order; the empty array for plain pasta becomes an empty list.
        String[][] lores = {{"Bolognese", "Cheese"}, {"Pesto"}, {}};
        for (int i = 0; i < cases.length; i++) {
            ItemStack stack = new ItemStack(GalravioMod.spaghettiBowl, 1, cases[i][0]);
            List<String> lore = new ArrayList<String>();
            // The player argument is null, so building the tooltip must not need one.
            GalravioMod.spaghettiBowl.func_77624_a(stack, null, lore, false);
            assertEquals(List.of(lores[i]), lore);
            World world = Loaded.world();
            EntityPlayer player = new EntityPlayer(world);
            // A fresh player at zero food for each case, so the hunger read afterwards is this
            // bowl's alone.
            player.func_71024_bL().func_75114_a(0);
            GalravioMod.spaghettiBowl.func_77654_b(stack, world, player);
            assertEquals(cases[i][1], player.func_71024_bL().func_75116_a());
        }
    }
}
