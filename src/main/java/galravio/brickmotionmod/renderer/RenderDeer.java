package galravio.brickmotionmod.renderer;

import galravio.brickmotionmod.mobs.EntityDeer;
import galravio.brickmotionmod.model.ModelDeer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderDeer extends RenderLiving{

    public static final ResourceLocation texture = new ResourceLocation("bmm:textures/model/deer.png");
    /**
     * Runs after the super constructor sets field_77045_g. A model other than ModelDeer throws
     * ClassCastException here.
     */
    protected ModelDeer modelEntity = (ModelDeer)this.field_77045_g;
	
	public RenderDeer(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

    /**
     * Calls the parent method directly so it doesn't loop back through the override below.
     */
    public void renderDeer(EntityDeer entity, double x, double y, double z, float yaw, float partialTicks){
        super.func_76986_a(entity, x,y,z, yaw, partialTicks);
    }

    /**
     * Throws ClassCastException for any entity that is not an EntityDeer.
     */
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderDeer((EntityDeer)entityLiving, x , y , z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderDeer((EntityDeer)entity, x , y , z, yaw, partialTicks);
    }

    /**
     * Every deer uses the same texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }
}
