/*
 * Builds a turkey from eight box parts on a 128 by 64 texture. The render method poses the head,
 * legs and wings through the angle method and then draws every part. A separate child path keeps
 * the head at full size while the rest shrinks to half. Each leg carries two boxes, and the tail
 * fan and throat keep the fixed tilts set in the constructor.
 */
package galravio.brickmotionmod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelTurkey extends ModelBase {
    ModelRenderer Feathers;
    ModelRenderer Body;
    ModelRenderer RWing;
    ModelRenderer LWing;
    ModelRenderer Throat;
    ModelRenderer Head;
    ModelRenderer LLeg;
    ModelRenderer RLeg;
    
    public ModelTurkey() {
      // Must match the 128 by 64 passed to every part's func_78787_b.
      field_78090_t = 128;
      field_78089_u = 64;
      Feathers = new ModelRenderer(this, 72, 0);
      Feathers.func_78789_a(0F, 0F, 0F, 8, 6, 1);
      Feathers.func_78793_a(-4F, 8F, 5F);
      Feathers.func_78787_b(128, 64);
      Feathers.field_78809_i = true;
      setRotation(Feathers, -0.4461433018994972F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-8F, 0F, 0F, 8, 8, 8);
      Body.func_78793_a(4F, 12F, -4F);
      Body.func_78787_b(128, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      RWing = new ModelRenderer(this, 46, 0);
      RWing.func_78789_a(0F, 0F, 0F, 1, 7, 6);
      RWing.func_78793_a(4F, 12F, -3F);
      RWing.func_78787_b(128, 64);
      RWing.field_78809_i = true;
      setRotation(RWing, 0F, 0F, 0F);
      LWing = new ModelRenderer(this, 32, 0);
      LWing.func_78789_a(-9F, 0F, 0F, 1, 7, 6);
      LWing.func_78793_a(4F, 12F, -3F);
      LWing.func_78787_b(128, 64);
      LWing.field_78809_i = true;
      setRotation(LWing, 0F, 0F, 0F);
      Throat = new ModelRenderer(this, 60, 0);
      Throat.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Throat.func_78793_a(-1F, 10F, -3.2F);
      Throat.func_78787_b(128, 64);
      Throat.field_78809_i = true;
      setRotation(Throat, -0.1858931333992116F, 0F, 0F);
      Head = new ModelRenderer(this, 60, 5);
      Head.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Head.func_78793_a(-1.5F, 8F, -4F);
      Head.func_78787_b(128, 64);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      LLeg = new ModelRenderer(this, 68, 0);
      // The first leg box has zero depth, so it is a flat panel; both boxes use texture offset
      // (68, 0).
      LLeg.func_78789_a(0F, 3F, 0F, 1, 4, 0);
      LLeg.func_78793_a(-3F, 17F, 1F);
      LLeg.func_78787_b(128, 64);
      // The solid part of the leg sits on the same renderer, so it swings together with the flat
      // panel.
      LLeg.func_78789_a(-1F, 0F, -3F, 3, 5, 3);
      LLeg.field_78809_i = true;
      setRotation(LLeg, 0F, 0F, 0F);
      RLeg = new ModelRenderer(this, 68, 0);
      RLeg.func_78789_a(0F, 3F, 0F, 1, 4, 0);
      RLeg.func_78793_a(2F, 17F, 1F);
      RLeg.func_78787_b(128, 64);
      RLeg.func_78789_a(-1F, 0F, -3F, 3, 5, 3);
      RLeg.field_78809_i = true;
      setRotation(RLeg, 0F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
      // Poses head, legs and wings before drawing, so every draw below uses this frame's angles.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
      if(field_78091_s){
        // children keep a full-size head on a half-size body
        float f = 2.0F;
        GL11.glPushMatrix();
        // The head is drawn before any scaling, moved down 5*scale and back 2*scale to sit on the
        // smaller body; at a scale of 0.0625 that is 0.3125 down and 0.125 back.
        GL11.glTranslatef(0.0F, 5.0F * scale, 2.0F * scale);
        Head.func_78785_a(scale);
        GL11.glPopMatrix();
        // A fresh matrix, so the head's translate does not carry into the half-size body.
        GL11.glPushMatrix();
        GL11.glScalef(1.0F / f, 1.0F / f, 1.0F / f);
        // In the halved space this moves 12*scale in world terms, bringing feet at y 24, which
        // halving lifted to 12, back down to 24.
        GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
        Feathers.func_78785_a(scale);
        Body.func_78785_a(scale);
        RWing.func_78785_a(scale);
        LWing.func_78785_a(scale);
        Throat.func_78785_a(scale);
        LLeg.func_78785_a(scale);
        RLeg.func_78785_a(scale);
          GL11.glPopMatrix();
      } else {
        Feathers.func_78785_a(scale);
        Body.func_78785_a(scale);
        RWing.func_78785_a(scale);
        LWing.func_78785_a(scale);
        Throat.func_78785_a(scale);
        Head.func_78785_a(scale);
        LLeg.func_78785_a(scale);
        RLeg.func_78785_a(scale);
      }
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
      // Degrees to radians for the head only; the throat keeps its constructor tilt and does not
      // follow the look.
      Head.field_78795_f = headPitch / (180F / (float)Math.PI);
      Head.field_78796_g = headYaw / (180F / (float)Math.PI);
      // The legs swing in opposite phase: at limbSwing 0 and amount 1, RLeg gets 1.4 and LLeg gets
      // -1.4.
      RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
      // The wings take equal and opposite Z angles straight from ageInTicks.
      RWing.field_78808_h = ageInTicks;
      LWing.field_78808_h = -ageInTicks;
    }

}
