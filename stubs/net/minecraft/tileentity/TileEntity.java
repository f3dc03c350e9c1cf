/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public void func_145845_h() {
    }

    /** Nothing is invalidated or saved to a chunk here: these do nothing. */
    public void func_145829_t() {
    }

    public void func_70296_d() {
    }

    /** The world places tile entities itself, so the base saves and loads nothing. */
    public void func_145839_a(NBTTagCompound compound) {
    }

    public void func_145841_b(NBTTagCompound compound) {
    }
}
