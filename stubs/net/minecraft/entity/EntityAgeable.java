/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
    public EntityAgeable(World world) {
        super(world);
    }

    /** The young that breeding with the mate gives. */
    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
