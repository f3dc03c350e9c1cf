/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
    private final int profession;

    public EntityVillager(World world, int profession) {
        super(world);
        this.profession = profession;
    }

    public int func_70946_n() {
        return profession;
    }
}
