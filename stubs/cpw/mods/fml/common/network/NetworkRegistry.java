/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** GUI handlers by the mod instance that registered them. */
public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(mod);
    }
}
