/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/** A log: a pillar of wood, drawing its sides and ends from one icon array each. */
public abstract class BlockLog extends BlockRotatedPillar {
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;

    protected BlockLog() {
        super(Material.field_151575_d);
    }

    protected IIcon func_150163_b(int meta) {
        return this.field_150167_a[meta % this.field_150167_a.length];
    }

    protected IIcon func_150161_d(int meta) {
        return this.field_150166_b[meta % this.field_150166_b.length];
    }
}
