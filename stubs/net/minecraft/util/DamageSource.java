/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }

    public static DamageSource func_76356_a(Entity projectile, Entity shooter) {
        return new DamageSource("thrown");
    }
}
