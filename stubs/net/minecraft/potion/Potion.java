/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.potion;

public class Potion {
    /** 256 slots: the size the mod's widening gives on the game's own Java (see README). */
    public static Potion[] field_76425_a = new Potion[256];
    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76422_e = new Potion(3, false, 14270531).func_76390_b("potion.digSpeed");
    public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
    public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
    public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
    public static final Potion field_76438_s = new Potion(17, true, 5797459).func_76390_b("potion.hunger");
    public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");

    public final int field_76415_H;
    private String name = "";

    /**
     * The harmful flag and the colour are dropped here, where the game keeps both for later
     * lookups.
     */
    protected Potion(int id, boolean badEffect, int color) {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }

    /**
     * The coordinates are ignored here, so no status icon is set, unlike the game.
     */
    protected Potion func_76399_b(int x, int y) {
        return this;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    public String func_76393_a() {
        return name;
    }
}
