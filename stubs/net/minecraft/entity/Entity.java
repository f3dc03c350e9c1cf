/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, this class is not abstract.
 */
public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    public Random field_70146_Z = new Random();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    /**
     * Only sets the coordinates; Minecraft's also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** Drops the stack as an item in the world, offsetY above the entity. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // Drops even an empty stack; Minecraft returns null for a stack of size 0 and sets a
        // pickup delay.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** The unit vector the entity looks along, from its yaw and pitch in degrees. */
    public Vec3 func_70040_Z() {
        float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
        float pitch = -field_70125_A * 0.017453292F;
        float horizontal = -MathHelper.func_76134_b(pitch);
        return Vec3.func_72443_a(MathHelper.func_76126_a(yaw) * horizontal, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
    }
}
