package galravio.brickmotionmod;

import loader.LoadMod;
import net.minecraft.world.World;

/** The mod as the example loads it, once for all tests. */
public final class Loaded {
    private static GalravioMod mod;

    public static synchronized GalravioMod mod() {
        if (mod == null) {
            try {
                mod = LoadMod.load();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return mod;
    }

    /** An overworld server world in the plains. */
    public static World world() {
        mod();
        return new World(1L, 0, "Plains", false);
    }
}
