/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A plant: stays only where its soil is below, and drops itself when it cannot stay. */
public class BlockBush extends Block {
    protected BlockBush(Material material) {
        super(material);
        this.func_149675_a(true);
        this.func_149672_a(field_149779_h);
    }

    protected BlockBush() {
        this(Material.field_151585_k);
    }

    protected boolean func_149854_a(Block soil) {
        return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        return super.func_149742_c(world, x, y, z) && this.func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    public boolean func_149718_j(World world, int x, int y, int z) {
        // The game asks the soil block whether it sustains this plant through Forge's
        // canSustainPlant; this stub checks only func_149854_a's list.
        return this.func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        this.func_149855_e(world, x, y, z);
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        this.func_149855_e(world, x, y, z);
    }

    protected void func_149855_e(World world, int x, int y, int z) {
        if (!this.func_149718_j(world, x, y, z)) {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    public boolean func_149662_c() {
        return false;
    }
}
