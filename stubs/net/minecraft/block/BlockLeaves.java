/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/** Leaves: broken, they drop what func_149650_a names one time in twenty. */
public abstract class BlockLeaves extends Block {
    protected BlockLeaves() {
        super(Material.field_151584_j);
    }

    public int func_149745_a(Random random) {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    public abstract IIcon func_149691_a(int side, int meta);

    /** The leaf type names. */
    public abstract String[] func_150125_e();
}
