/*
 * Checks the waffle iron's blocks, tile entity and rendering. The first test places the active
 * block and requires the active waffle iron and active wine barrel to drop their idle blocks. The
 * second test records GL11 calls. It first captures the calls made by drawing the idle model
 * alone. That sequence must then appear inside both the tile entity renderer's calls and the item
 * renderer's calls. GL11.calls is cleared before each capture.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import galravio.brickmotionmod.model.ModelWaffleironIdle;
import galravio.brickmotionmod.tileentity.TileEntityWaffleiron;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class WaffleironTest {
    @Test
    void placedWaffleironHoldsItsTileEntityAndActiveFormsDropTheIdleBlock() {
        World world = Loaded.world();
        // The tile entity class must be registered under the name "Waffleiron".
        assertSame(TileEntityWaffleiron.class, GameRegistry.getTileEntities().get("Waffleiron"));
        world.func_147449_b(0, 64, 0, GalravioMod.waffleironActive);
        assertInstanceOf(TileEntityWaffleiron.class, world.func_147438_o(0, 64, 0));
        List<ItemStack> drops = GalravioMod.waffleironActive.getDrops(world, 0, 64, 0, 0, 0);
        assertSame(Item.func_150898_a(GalravioMod.waffleironIdle), drops.get(0).func_77973_b());
        // Drops are read at (1, 64, 0), where no barrel was placed, so the idle drop cannot depend
        // on a placed block.
        drops = GalravioMod.wineBarrelActive.getDrops(world, 1, 64, 0, 0, 0);
        assertSame(Item.func_150898_a(GalravioMod.wineBarrelIdle), drops.get(0).func_77973_b());
    }

    @Test
    void rendererDrawsTheModelForTheTileEntityAndForTheItem() {
        Loaded.mod();
        GL11.calls.clear();
        // Draws the model at a scale of 0.0625, one sixteenth. The calls are copied before the
        // list is cleared again.
        new ModelWaffleironIdle().renderModel(0.0625F);
        List<String> model = new ArrayList<String>(GL11.calls);
        TileEntitySpecialRenderer render = ClientRegistry.getRenderers().get(TileEntityWaffleiron.class);
        GL11.calls.clear();
        // At (1, 2, 3), the renderer adds (0.5, 1.5, 0.5) to give translate 1.5 3.5 3.5. It then
        // rotates 180 degrees about Z and binds the model texture before drawing.
        render.func_147500_a(new TileEntityWaffleiron(), 1, 2, 3, 0F);
        assertEquals(List.of("glPushMatrix", "glTranslatef 1.5 3.5 3.5", "glRotatef 180.0 0.0 0.0 1.0", "glBindTexture bmm:textures/model/waffleiron.png"), GL11.calls.subList(0, 4));
        // indexOfSubList > 0 needs the model's calls to come after the setup calls, not at index
        // 0.
        assertTrue(Collections.indexOfSubList(GL11.calls, model) > 0);
        GL11.calls.clear();
        MinecraftForgeClient.getItemRenderer(Item.func_150898_a(GalravioMod.waffleironIdle)).renderItem(ItemRenderType.INVENTORY, new ItemStack(GalravioMod.waffleironIdle));
        // Item rendering at the origin applies the same (0.5, 1.5, 0.5) offset, as its second
        // call.
        assertEquals("glTranslatef 0.5 1.5 0.5", GL11.calls.get(1));
        assertTrue(Collections.indexOfSubList(GL11.calls, model) > 0);
    }
}
