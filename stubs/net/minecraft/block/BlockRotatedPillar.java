/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/** A pillar whose axis is kept in metadata bits 4 and 8; its ends show func_150161_d, its sides func_150163_b. */
public abstract class BlockRotatedPillar extends Block {
    protected IIcon field_150164_N;

    protected BlockRotatedPillar(Material material) {
        super(material);
    }

    public IIcon func_149691_a(int side, int meta) {
        int axis = meta & 12;
        boolean end = axis == 0 && side < 2 || axis == 4 && side > 3 || axis == 8 && (side == 2 || side == 3);
        return end ? this.func_150161_d(meta & 3) : this.func_150163_b(meta & 3);
    }

    protected abstract IIcon func_150163_b(int meta);

    protected IIcon func_150161_d(int meta) {
        return this.field_150164_N;
    }

    public int func_149692_a(int meta) {
        return meta & 3;
    }

    public int func_149645_b() {
        return 31;
    }
}
