/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A log: a pillar of wood. */
public abstract class BlockLog extends BlockRotatedPillar {
    protected BlockLog() {
        super(Material.field_151575_d);
    }
}
