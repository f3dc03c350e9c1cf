/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    /**
     * Only stored in this stub; Forge also hands the renderer to the game's tile-entity renderer
     * dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileClass, TileEntitySpecialRenderer renderer) {
        renderers.put(tileClass, renderer);
    }

    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> getRenderers() {
        return renderers;
    }
}
