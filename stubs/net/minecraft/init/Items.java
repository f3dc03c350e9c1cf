/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items the mod names, registered under the "minecraft" domain. */
public class Items {
    /**
     * Each item here is a plain new Item, and entries from field_151016_H on are registered under
     * their field name; in Minecraft these have their game names, and many have their own class,
     * such as seeds and buckets.
     */
    public static final Item field_151014_N = reg("wheat_seeds");
    public static final Item field_151015_O = reg("wheat");
    public static final Item field_151054_z = reg("bowl");
    public static final Item field_151055_y = reg("stick");
    public static final Item field_151069_bo = reg("glass_bottle");
    public static final Item field_151117_aB = reg("milk_bucket");
    public static final Item field_151133_ar = reg("bucket");
    public static final Item field_151166_bC = reg("emerald");
    public static final Item field_151016_H = reg("field_151016_H");
    public static final Item field_151025_P = reg("field_151025_P");
    public static final Item field_151034_e = reg("field_151034_e");
    public static final Item field_151042_j = reg("field_151042_j");
    public static final Item field_151043_k = reg("field_151043_k");
    public static final Item field_151044_h = reg("field_151044_h");
    public static final Item field_151045_i = reg("field_151045_i");
    public static final Item field_151059_bz = reg("field_151059_bz");
    public static final Item field_151062_by = reg("field_151062_by");
    public static final Item field_151065_br = reg("field_151065_br");
    public static final Item field_151068_bn = reg("field_151068_bn");
    public static final Item field_151077_bg = reg("field_151077_bg");
    public static final Item field_151078_bh = reg("field_151078_bh");
    public static final Item field_151082_bd = reg("field_151082_bd");
    public static final Item field_151083_be = reg("field_151083_be");
    public static final Item field_151100_aR = reg("field_151100_aR");
    public static final Item field_151101_aQ = reg("field_151101_aQ");
    public static final Item field_151102_aT = reg("field_151102_aT");
    public static final Item field_151106_aX = reg("field_151106_aX");
    public static final Item field_151110_aK = reg("field_151110_aK");
    public static final Item field_151115_aP = reg("field_151115_aP");
    public static final Item field_151116_aA = reg("field_151116_aA");
    public static final Item field_151120_aE = reg("field_151120_aE");
    public static final Item field_151121_aF = reg("field_151121_aF");
    public static final Item field_151123_aH = reg("field_151123_aH");
    public static final Item field_151127_ba = reg("field_151127_ba");
    public static final Item field_151131_as = reg("field_151131_as");
    public static final Item field_151147_al = reg("field_151147_al");
    public static final Item field_151156_bN = reg("field_151156_bN");
    public static final Item field_151157_am = reg("field_151157_am");
    public static final Item field_151168_bH = reg("field_151168_bH");
    public static final Item field_151172_bF = reg("field_151172_bF");

    /**
     * Creates and registers the item here; Minecraft's Items instead looks up items the game
     * registered earlier.
     */
    private static Item reg(String name) {
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.func_82595_a(name, item);
        return item;
    }
}
