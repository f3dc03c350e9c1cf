/*
 * Draws turkey entities with the turkey model and one fixed texture: both render entry points cast
 * the entity to EntityTurkey and pass it to the inherited living-entity render, and the texture
 * lookup ignores its argument.
 */
package galravio.brickmotionmod.renderer;

import galravio.brickmotionmod.mobs.EntityTurkey;
import galravio.brickmotionmod.model.ModelTurkey;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderTurkey extends RenderLiving{

    public static final ResourceLocation texture = new ResourceLocation("bmm:textures/model/turkey.png");
    /**
     * Evaluated after the superclass constructor has stored the model, so the cast sees it; a
     * model that is not a ModelTurkey throws while the renderer is built.
     */
    protected ModelTurkey modelEntity = (ModelTurkey)this.field_77045_g;
	
	public RenderTurkey(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
    public void renderTurkey(EntityTurkey entity, double x, double y, double z, float yaw, float partialTicks){
        super.func_76986_a(entity, x,y,z, yaw, partialTicks);
    }
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderTurkey((EntityTurkey)entityLiving, x , y , z, yaw, partialTicks);
    }
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderTurkey((EntityTurkey)entity, x , y , z, yaw, partialTicks);
    }
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }
}
