/*
 * Builds a deer from thirteen box parts on a 128 by 64 texture and draws it each frame. The
 * constructor lays out boxes, pivots and starting angles. The render method first calls the angle
 * method, so the head, ears, antlers and legs are posed from the current look and walk values
 * before anything is drawn. Ears and antlers are separate renderers at the head's pivot, so they
 * follow the head only because the angle method copies its yaw and pitch to them. Children are
 * drawn at half size and without antlers.
 */
package galravio.brickmotionmod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelDeer extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer ear1;
    ModelRenderer ear2;
    ModelRenderer throat;
    ModelRenderer antler1;
    ModelRenderer antler2;
    ModelRenderer antler3;
    ModelRenderer antler4;
  
  public ModelDeer()
  {
	  // Texture width and height; every part's func_78787_b call below repeats 128 by 64, so
	  // changing the texture size means changing all of them.
	  field_78090_t = 128;
	  field_78089_u = 64;
    
    head = new ModelRenderer(this, 0, 28);
    head.func_78789_a(-4F, -4F, -6F, 6, 5, 7);
    head.func_78793_a(1F, 1F, -12F);
    head.func_78787_b(128, 64);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    // A second box on the head renderer with its own texture offset; because it shares the
    // renderer it turns with the head without any extra angle code.
    head.func_78784_a(26, 28).func_78789_a(-3F, -3F, -10F, 4, 4, 4);
    // Ears and antlers share the head pivot at (1, 1, -12) but are separate renderers, so each one
    // needs its angles set in func_78087_a to stay attached when the head moves.
    ear1 = new ModelRenderer(this, 0, 0);
    ear1.func_78789_a(-5F, -4F, -2F, 1, 3, 2);
    ear1.func_78793_a(1F, 1F, -12F);
    ear1.func_78787_b(128, 64);
    ear1.field_78809_i = true;
    ear2 = new ModelRenderer(this, 0, 0);
    ear2.func_78789_a(2F, -4F, -2F, 1, 3, 2);
    ear2.func_78793_a(1F, 1F, -12F);
    ear2.func_78787_b(128, 64);
    ear2.field_78809_i = true;
    antler1 = new ModelRenderer(this, 30, 0);
    antler1.func_78789_a(-5F, -5F, -7F, 1, 1, 3);
    antler1.func_78793_a(1F, 1F, -12F);
    antler1.func_78787_b(128, 64);
    antler1.field_78809_i = true;
    antler2 = new ModelRenderer(this, 30, 0);
    antler2.func_78789_a(2F, -5F, -7F, 1, 1, 3);
    antler2.func_78793_a(1F, 1F, -12F);
    antler2.func_78787_b(128, 64);
    antler2.field_78809_i = true;
    antler3 = new ModelRenderer(this, 52, 0);
    antler3.func_78789_a(-5F, -8F, -3F, 1, 6, 1);
    antler3.func_78793_a(1F, 1F, -12F);
    antler3.func_78787_b(128, 64);
    antler3.field_78809_i = true;
    antler4 = new ModelRenderer(this, 52, 0);
    antler4.func_78789_a(2F, -8F, -3F, 1, 6, 1);
    antler4.func_78793_a(1F, 1F, -12F);
    antler4.func_78787_b(128, 64);
    antler4.field_78809_i = true;
    
    body = new ModelRenderer(this, 0, 0);
    body.func_78789_a(-4F, -10F, -7F, 8, 18, 10);
    body.func_78793_a(0F, 5F, 2F);
    body.func_78787_b(128, 64);
    body.field_78809_i = true;
    // Lays the body box on its side; the angle method writes the same PI/2 value again every
    // frame.
    setRotation(body, 1.570796F, 0F, 0F);
    leg1 = new ModelRenderer(this, 42, 17);
    leg1.func_78789_a(-3F, 0F, -2F, 3, 12, 3);
    leg1.func_78793_a(-1F, 12F, 9F);
    leg1.func_78787_b(128, 64);
    leg1.field_78809_i = true;
    setRotation(leg1, 0F, 0F, 0F);
    leg2 = new ModelRenderer(this, 42, 17);
    leg2.func_78789_a(-1F, 0F, -2F, 3, 12, 3);
    leg2.func_78793_a(2F, 12F, 9F);
    leg2.func_78787_b(128, 64);
    leg2.field_78809_i = true;
    setRotation(leg2, 0F, 0F, 0F);
    leg3 = new ModelRenderer(this, 42, 17);
    leg3.func_78789_a(-3F, 0F, -3F, 3, 12, 3);
    leg3.func_78793_a(-1F, 12F, -4F);
    leg3.func_78787_b(128, 64);
    leg3.field_78809_i = true;
    setRotation(leg3, 0F, 0F, 0F);
    leg4 = new ModelRenderer(this, 42, 17);
    leg4.func_78789_a(-1F, 0F, -3F, 3, 12, 3);
    leg4.func_78793_a(2F, 12F, -4F);
    leg4.func_78787_b(128, 64);
    leg4.field_78809_i = true;
    setRotation(leg4, 0F, 0F, 0F);
    throat = new ModelRenderer(this, 36, 4);
    throat.func_78789_a(0F, 0F, 0F, 4, 9, 4);
    throat.func_78793_a(-2F, 2F, -14F);
    throat.func_78787_b(128, 64);
    throat.field_78809_i = true;
    // The throat keeps this fixed PI/4 tilt, because the angle method never touches it, so it does
    // not follow head pitch or yaw.
    setRotation(throat, (float)(Math.PI/4), 0F, 0F);
  
    
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // Poses the parts before any are drawn; without this call they would render with whatever
    // angles the previous frame left.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    if(field_78091_s)
    {
      // children are drawn at half size and without antlers
      float f = 2.0F;
      // Push and pop wrap the scale and translate so they do not leak into later draws.
      GL11.glPushMatrix();
      GL11.glScalef(1.0F / f, 1.0F / f, 1.0F / f);
      // The translate runs in the halved space, so it moves 12*scale in world terms: feet at y 24
      // drop to 12 after halving and are shifted back to 24, so the child stands on the ground.
      GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
	  head.func_78785_a(scale);
	  ear1.func_78785_a(scale);
	  ear2.func_78785_a(scale);
	  body.func_78785_a(scale);
      
      leg1.func_78785_a(scale);
      leg2.func_78785_a(scale);
      leg3.func_78785_a(scale);
      leg4.func_78785_a(scale);
      throat.func_78785_a(scale);
      GL11.glPopMatrix();
    } 
    else
    {
	  head.func_78785_a(scale);
	  body.func_78785_a(scale);
      leg1.func_78785_a(scale);
      leg2.func_78785_a(scale);
      leg3.func_78785_a(scale);
      leg4.func_78785_a(scale);
	  ear1.func_78785_a(scale);
	  ear2.func_78785_a(scale);
      throat.func_78785_a(scale);
      // Antlers are drawn only on this adult path.
      antler1.func_78785_a(scale);
      antler2.func_78785_a(scale);
      antler3.func_78785_a(scale);
      antler4.func_78785_a(scale);
    }
  }
  
  /**
   * Writes X, Y and Z angles directly; the head-linked parts and the legs get their X angle
   * overwritten by the angle method every frame, so these starting values mostly matter before the
   * first pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    // Converts degrees to radians: a headPitch of 45 gives 45 / 57.30, about 0.785.
    float degreesPerRadian = 180F / (float) Math.PI;
    head.field_78795_f = headPitch / degreesPerRadian;
    head.field_78796_g = headYaw / degreesPerRadian;
    // Each ear and antler takes the head angle minus a fixed offset, so it keeps the same lean
    // relative to the head at any pitch.
    ear1.field_78795_f = headPitch / degreesPerRadian - (float)(Math.PI / 4);
    ear1.field_78796_g = headYaw / degreesPerRadian;
    ear2.field_78795_f = headPitch / degreesPerRadian - (float)(Math.PI / 4);
    ear2.field_78796_g = headYaw / degreesPerRadian;
    antler1.field_78795_f = headPitch / degreesPerRadian - (float)(0.9075712110370514);
    antler1.field_78796_g = headYaw / degreesPerRadian;
    antler2.field_78795_f = headPitch / degreesPerRadian - (float)(0.9075712110370514);
    antler2.field_78796_g = headYaw / degreesPerRadian;
    antler3.field_78795_f = headPitch / degreesPerRadian - (float)(0.6108652381980153);
    antler3.field_78796_g = headYaw / degreesPerRadian;
    antler4.field_78795_f = headPitch / degreesPerRadian - (float)(0.6108652381980153);
    antler4.field_78796_g = headYaw / degreesPerRadian;
    body.field_78795_f = (float)(Math.PI/2);
    // Swing is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount. At limbSwing 0 and amount 1, leg1
    // and leg4 get 1.4 while leg2 and leg3 get cos(PI) * 1.4 = -1.4, so the diagonal pairs move
    // together. At amount 0 every leg stays at 0.
    leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

}
