/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

/** A screen draws with the client's font; its textured rectangles are recorded. */
public class GuiScreen {
    protected FontRenderer field_146289_q = Minecraft.func_71410_x().field_71466_p;
    /** Each rectangle drawn: x, y, u, v, width, height. */
    public final List<int[]> drawnRects = new ArrayList<int[]>();

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        drawnRects.add(new int[] {x, y, u, v, width, height});
    }
}
