/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The game's own blocks the mod names, registered under the "minecraft" domain. */
public class Blocks {
    /**
     * Each block here is a plain Block with only a material, and many use their field name as
     * their registry name, unlike Minecraft, where most blocks have their own class and their game
     * name.
     */
    public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e));
    public static final Block field_150349_c = reg("grass", new Block(Material.field_151577_b));
    public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c));
    public static final Block field_150458_ak = reg("farmland", new Block(Material.field_151578_c));
    public static final Block field_150403_cj = reg("packed_ice", new Block(Material.field_151576_e));
    public static final Block field_150321_G = reg("field_150321_G", new Block(Material.field_151576_e));
    public static final Block field_150328_O = reg("field_150328_O", new Block(Material.field_151576_e));
    public static final Block field_150333_U = reg("field_150333_U", new Block(Material.field_151576_e));
    public static final Block field_150338_P = reg("field_150338_P", new Block(Material.field_151576_e));
    public static final Block field_150344_f = reg("field_150344_f", new Block(Material.field_151575_d));
    public static final Block field_150347_e = reg("field_150347_e", new Block(Material.field_151576_e));
    public static final Block field_150351_n = reg("field_150351_n", new Block(Material.field_151576_e));
    public static final Block field_150359_w = reg("field_150359_w", new Block(Material.field_151576_e));
    public static final Block field_150362_t = reg("field_150362_t", new Block(Material.field_151576_e));
    public static final Block field_150366_p = reg("field_150366_p", new Block(Material.field_151576_e));
    public static final Block field_150365_q = reg("field_150365_q", new Block(Material.field_151576_e));
    public static final Block field_150380_bt = reg("field_150380_bt", new Block(Material.field_151576_e));
    public static final Block field_150398_cm = reg("field_150398_cm", new Block(Material.field_151576_e));
    public static final Block field_150402_ci = reg("field_150402_ci", new Block(Material.field_151576_e));
    public static final Block field_150434_aF = reg("field_150434_aF", new Block(Material.field_151576_e));
    public static final Block field_150435_aG = reg("field_150435_aG", new Block(Material.field_151576_e));
    public static final Block field_150478_aa = reg("field_150478_aa", new Block(Material.field_151576_e));

    /**
     * Creates and registers the block here; Minecraft's Blocks instead looks up blocks the game
     * registered earlier.
     */
    private static Block reg(String name, Block block) {
        Block.field_149771_c.func_82595_a(name, block.func_149663_c(name));
        if (block.func_149688_o() != Material.field_151579_a) Item.field_150901_e.func_82595_a(name, new ItemBlock(block));
        return block;
    }
}
