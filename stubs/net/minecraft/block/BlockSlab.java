/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        this.field_150004_a = isDouble;
    }

    public abstract String func_150002_b(int meta);

    public int func_149745_a(Random random) {
        return field_150004_a ? 2 : 1;
    }

    public boolean func_149662_c() {
        return field_150004_a;
    }
}
