/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151577_b = new Material(false);
    public static final Material field_151578_c = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151573_f = new Material(false);
    public static final Material field_151584_j = new Material(false);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151582_l = new Material(true);
    public static final Material field_151595_p = new Material(false);
    public static final Material field_151589_v = new Material(false);
    public static final Material field_151568_F = new Material(false);
    public static final Material field_151572_C = new Material(false);

    /**
     * Only replaceability is modelled here; the game's materials also carry a map color and solid,
     * liquid and other flags.
     */
    private final boolean replaceable;

    public Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    public boolean func_76222_j() {
        return replaceable;
    }
}
