/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

/** A model part: a count of boxes about a rotation point, with its three angles. */
public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public int boxes;

    public ModelRenderer(ModelBase model, int offsetX, int offsetY) {
    }

    public ModelRenderer func_78784_a(int x, int y) {
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        ++boxes;
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
        ++boxes;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
        if (!field_78806_j || boxes == 0) return;
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glPopMatrix();
    }
}
