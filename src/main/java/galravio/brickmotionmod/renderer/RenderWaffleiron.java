package galravio.brickmotionmod.renderer;

import galravio.brickmotionmod.model.ModelWaffleironIdle;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWaffleiron extends TileEntitySpecialRenderer {

    public static final ResourceLocation texture = new ResourceLocation("bmm:textures/model/waffleiron.png");
    private final ModelWaffleironIdle model = new ModelWaffleironIdle();

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // Model coordinates run downward with the floor at y 24 (sixteenths), so the model is
        // turned over and raised a block and a half to stand on the block's floor.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        this.func_147499_a(texture);
        this.model.renderModel(0.0625F);
        GL11.glPopMatrix();
    }
}
