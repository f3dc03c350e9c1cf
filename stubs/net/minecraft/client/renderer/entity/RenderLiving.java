/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity: binds the texture the renderer names, then renders its model. */
public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;
    private ResourceLocation boundTexture;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        boundTexture = func_110775_a(entity);
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture the last draw bound. */
    public ResourceLocation getBoundTexture() {
        return boundTexture;
    }
}
