/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
    public ModelRenderer field_78150_a;

    public ModelPig() {
        this(0.0F);
    }

    public ModelPig(float scale) {
        field_78150_a = new ModelRenderer(this, 0, 0);
        field_78150_a.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, scale);
    }
}
