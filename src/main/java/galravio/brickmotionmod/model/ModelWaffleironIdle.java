/*
 * Builds a waffle iron model on a 64 by 64 texture from six boxes: a tilted top over a base, a
 * back bar and three thin bars. Nothing moves, because the angle method only delegates to the
 * parent, so the constructor's angles, including the top's fixed tilt, hold every frame. Two entry
 * points draw the same six parts: one takes the entity arguments, the other takes only a scale.
 */
package galravio.brickmotionmod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWaffleironIdle extends ModelBase
{
	
    ModelRenderer top;
  	ModelRenderer backaxis;
  	ModelRenderer rightbar;
  	ModelRenderer leftbar;
  	ModelRenderer frontbar;
  	ModelRenderer base;
  
  public ModelWaffleironIdle()
  {
	// Must match the 64 by 64 passed to each part's func_78787_b.
	field_78090_t = 64;
	field_78089_u = 64;
    top = new ModelRenderer(this, 2, 20);
    top.func_78789_a(0F, 0F, 0F, 16, 3, 14);
    top.func_78793_a(-8F, 9F, -4F);
    top.func_78787_b(64, 64);
    top.field_78809_i = true;
    // The only non-zero angle in this model; nothing later resets it, so the top keeps this tilt
    // around its pivot.
    setRotation(top, -0.6108652F, 0F, 0F);
    backaxis = new ModelRenderer(this, 13, 51);
    backaxis.func_78789_a(0F, 0F, 0F, 16, 3, 3);
    backaxis.func_78793_a(-8F, 17F, 5F);
    backaxis.func_78787_b(64, 64);
    backaxis.field_78809_i = true;
    setRotation(backaxis, 0F, 0F, 0F);
    rightbar = new ModelRenderer(this, 4, 37);
    rightbar.func_78789_a(0F, 0F, 0F, 1, 1, 13);
    rightbar.func_78793_a(-8F, 19F, -8F);
    rightbar.func_78787_b(64, 64);
    rightbar.field_78809_i = true;
    setRotation(rightbar, 0F, 0F, 0F);
    leftbar = new ModelRenderer(this, 32, 37);
    leftbar.func_78789_a(0F, 0F, 0F, 1, 1, 13);
    leftbar.func_78793_a(7F, 19F, -8F);
    leftbar.func_78787_b(64, 64);
    leftbar.field_78809_i = true;
    setRotation(leftbar, 0F, 0F, 0F);
    frontbar = new ModelRenderer(this, 17, 57);
    frontbar.func_78789_a(0F, 0F, 0F, 14, 1, 1);
    frontbar.func_78793_a(-7F, 19F, -8F);
    frontbar.func_78787_b(64, 64);
    frontbar.field_78809_i = true;
    setRotation(frontbar, 0F, 0F, 0F);
    base = new ModelRenderer(this, 0, 0);
    base.func_78789_a(0F, 0F, 0F, 16, 4, 16);
    base.func_78793_a(-8F, 20F, -8F);
    base.func_78787_b(64, 64);
    base.field_78809_i = true;
    setRotation(base, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // Does nothing visible here, since the angle method adds no motion, but keeps the usual
    // pose-then-draw order.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    top.func_78785_a(scale);
    backaxis.func_78785_a(scale);
    rightbar.func_78785_a(scale);
    leftbar.func_78785_a(scale);
    frontbar.func_78785_a(scale);
    base.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Draws the same six parts as func_78088_a without posing them or needing an Entity; the result
   * is identical only because no part is ever re-angled.
   */
  public void renderModel(float scale) {
	    top.func_78785_a(scale);
	    backaxis.func_78785_a(scale);
	    rightbar.func_78785_a(scale);
	    leftbar.func_78785_a(scale);
	    frontbar.func_78785_a(scale);
	    base.func_78785_a(scale);
  }
  
  /**
   * Only defers to the parent. Motion added here would show up through func_78088_a but not
   * through renderModel, which skips this call.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
  }

}
