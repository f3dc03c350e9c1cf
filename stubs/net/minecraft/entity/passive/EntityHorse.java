/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Types: 0 horse, 1 donkey, 2 mule, 3 zombie horse, 4 skeleton horse. */
public class EntityHorse extends EntityLiving {
    private int type;

    public EntityHorse(World world) {
        super(world);
    }

    public int func_110265_bP() {
        return type;
    }

    public void func_110214_p(int type) {
        this.type = type;
    }
}
