/*
 * Runs the freezer tile entity tick by tick and checks its slots, fuel and active block state, its
 * save and load, shift-clicking in its container, and the GUI bars. freezer places an idle freezer
 * block at 0,64,0 and fills slot 0 (input) and slot 1 (fuel); slot 2 receives the frozen result.
 * Each tick goes through func_145845_h, and the block swaps between idle and active while the same
 * tile entity stays at its position.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import galravio.brickmotionmod.container.ContainerFreezer;
import galravio.brickmotionmod.gui.GUIFreezer;
import galravio.brickmotionmod.tileentity.TileEntityFreezer;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class FreezerTest {
    /** An idle freezer placed at 0, 64, 0 with its input and fuel. */
    private static TileEntityFreezer freezer(World world, ItemStack input, ItemStack fuel) {
        // The tile entity is read back from the world after the block is placed, so the test uses
        // the instance the block created.
        world.func_147449_b(0, 64, 0, GalravioMod.freezerIdle);
        TileEntityFreezer freezer = (TileEntityFreezer) world.func_147438_o(0, 64, 0);
        freezer.func_70299_a(0, input);
        freezer.func_70299_a(1, fuel);
        return freezer;
    }

    @Test
    void aTomatoWithFuelFreezesInTwoHundredTicksWhileTheBlockIsActive() {
        Loaded.mod();
        assertSame(TileEntityFreezer.class, GameRegistry.getTileEntities().get("Freezer"));
        World world = Loaded.world();
        TileEntityFreezer freezer = freezer(world, new ItemStack(GalravioMod.tomato), new ItemStack(GalravioMod.coal));
        // 199 ticks leave the output empty with the block already active; the 200th tick finishes
        // the tomato and uses up the one input and the one coal.
        for (int i = 0; i < 199; i++) freezer.func_145845_h();
        assertNull(freezer.func_70301_a(2));
        assertSame(GalravioMod.freezerActive, world.func_147439_a(0, 64, 0));
        assertSame(freezer, world.func_147438_o(0, 64, 0));
        freezer.func_145845_h();
        assertSame(GalravioMod.frozenTomato, freezer.func_70301_a(2).func_77973_b());
        assertNull(freezer.func_70301_a(0));
        assertNull(freezer.func_70301_a(1));
        // The bituminous coal burns 2000 ticks (the mod's fuel handler); then the block is idle again.
        for (int i = 0; i < 1801; i++) freezer.func_145845_h();
        assertSame(GalravioMod.freezerIdle, world.func_147439_a(0, 64, 0));
        assertSame(freezer, world.func_147438_o(0, 64, 0));
        // The active block drops the idle block's item.
        assertSame(Item.func_150898_a(GalravioMod.freezerIdle), GalravioMod.freezerActive.func_149650_a(0, world.field_73012_v, 0));
    }

    @Test
    void nothingFreezesWithoutFuelOrOutsideTheTable() {
        Loaded.mod();
        TileEntityFreezer noFuel = freezer(Loaded.world(), new ItemStack(GalravioMod.tomato), null);
        TileEntityFreezer wheat = freezer(Loaded.world(), new ItemStack(Items.field_151015_O), new ItemStack(GalravioMod.coal));
        for (int i = 0; i < 400; i++) {
            noFuel.func_145845_h();
            wheat.func_145845_h();
        }
        // Without fuel the tomato stays, and wheat has no freezing result, so neither its input
        // nor its coal is taken.
        assertEquals("1xitem.Tomato@0", String.valueOf(noFuel.func_70301_a(0)));
        assertEquals("1xitem.wheat@0", String.valueOf(wheat.func_70301_a(0)));
        assertEquals("1xitem.BituminousCoal@0", String.valueOf(wheat.func_70301_a(1)));
        assertNull(noFuel.func_70301_a(2));
        assertNull(wheat.func_70301_a(2));
        // The ice-cream bases come out by metadata.
        ItemStack base = TileEntityFreezer.getFreezingResult(new ItemStack(GalravioMod.lemonJuice));
        assertSame(GalravioMod.ice_ingredient, base.func_77973_b());
        // Lemon juice freezes into the ice-cream base with metadata 11.
        assertEquals(11, base.func_77960_j());
    }

    @Test
    void savedAndLoadedTheFreezerKeepsItsSlotsAndTimes() {
        Loaded.mod();
        TileEntityFreezer freezer = freezer(Loaded.world(), new ItemStack(GalravioMod.tomato, 2), new ItemStack(GalravioMod.coal, 2));
        // 250 ticks finish one tomato at 200 and leave the second 50 ticks into its 200.
        for (int i = 0; i < 250; i++) freezer.func_145845_h();
        NBTTagCompound saved = new NBTTagCompound();
        freezer.func_145841_b(saved);
        TileEntityFreezer loaded = new TileEntityFreezer();
        loaded.func_145839_a(saved);
        // The loaded copy has the same burn, cook and item-burn times, and the same three slot
        // contents as text.
        assertEquals(1751, loaded.freezerBurnTime);
        assertEquals(50, loaded.freezerCookTime);
        assertEquals(2000, loaded.currentItemBurnTime);
        for (int i = 0; i < 3; i++) assertEquals(freezer.func_70301_a(i).toString(), loaded.func_70301_a(i).toString());
    }

    @Test
    void shiftClickMovesStacksBetweenTheFreezerAndTheInventory() {
        Loaded.mod();
        World world = Loaded.world();
        TileEntityFreezer freezer = freezer(world, null, null);
        EntityPlayer player = new EntityPlayer(world);
        // Inventory indices 9 to 11 are container slots 3 to 5, which come right after the
        // freezer's three slots.
        ItemStack[] inventory = player.field_71071_by.field_70462_a;
        inventory[9] = new ItemStack(GalravioMod.tomato, 5);
        inventory[10] = new ItemStack(GalravioMod.coal, 3);
        inventory[11] = new ItemStack(Items.field_151015_O);
        GalravioMod.freezerIdle.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
        ContainerFreezer container = (ContainerFreezer) player.field_71070_bA;
        // Shift-clicking sends the tomato to the input and the coal to the fuel, while the wheat,
        // which fits neither, moves to inventory[0].
        for (int slot = 3; slot <= 5; slot++) container.func_82846_b(player, slot);
        assertEquals("5xitem.Tomato@0", String.valueOf(freezer.func_70301_a(0)));
        assertEquals("3xitem.BituminousCoal@0", String.valueOf(freezer.func_70301_a(1)));
        assertEquals("1xitem.wheat@0", String.valueOf(inventory[0]));
        // Shift-clicking the input slot moves the tomatoes back to the player's inventory, landing
        // in inventory[8].
        container.func_82846_b(player, 0);
        assertNull(freezer.func_70301_a(0));
        assertEquals("5xitem.Tomato@0", String.valueOf(inventory[8]));
    }

    @Test
    void rightClickOpensTheFreezerGuiWhoseBarsFollowBurnTimeAndProgress() {
        Loaded.mod();
        World server = Loaded.world(), client = new World(1L, 0, "Plains", true);
        TileEntityFreezer freezer = freezer(server, new ItemStack(GalravioMod.tomato), new ItemStack(GalravioMod.coal));
        client.func_147449_b(0, 64, 0, GalravioMod.freezerIdle);
        EntityPlayer player = new EntityPlayer(server);
        // On the server the click returns true and opens the container; on the client it opens the
        // GUI, which holds the client world's own tile entity.
        assertTrue(GalravioMod.freezerIdle.func_149727_a(server, 0, 64, 0, player, 0, 0, 0, 0));
        GalravioMod.freezerIdle.func_149727_a(client, 0, 64, 0, new EntityPlayer(client), 0, 0, 0, 0);
        GUIFreezer gui = (GUIFreezer) Minecraft.func_71410_x().field_71462_r;
        assertSame(client.func_147438_o(0, 64, 0), gui.freezer);
        // The server's container sends the times that change to the client's, as the game's network would.
        ContainerFreezer container = (ContainerFreezer) player.field_71070_bA;
        // The listener passes each id and value the server container reports straight to the GUI's
        // container, standing in for network packets.
        container.func_75132_a((c, id, value) -> gui.field_147002_h.func_75137_b(id, value));
        for (int i = 0; i < 100; i++) freezer.func_145845_h();
        // Only after func_75142_b sends the changed times does the GUI have the values that the
        // bars drawn below use.
        container.func_75142_b();
        gui.func_73863_a(0, 0, 0F);
        // 1901 of 2000 ticks of fuel left: the flame is 12 + 1 of its 14 rows, drawn from the sprite's top row.
        // 100 of 200 ticks: the arrow is 12 + 1 wide.
        assertArrayEquals(new int[] {56, 36, 176, 0, 14, 13}, gui.drawnRects.get(1));
        assertArrayEquals(new int[] {79, 34, 176, 14, 13, 16}, gui.drawnRects.get(2));
        assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("Freezer"));
    }
}
