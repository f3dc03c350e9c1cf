package galravio.brickmotionmod.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import galravio.brickmotionmod.Loaded;
import galravio.brickmotionmod.mobs.EntityBoar;
import galravio.brickmotionmod.mobs.EntityDeer;
import galravio.brickmotionmod.mobs.EntityGronkh;
import galravio.brickmotionmod.mobs.EntityTurkey;
import galravio.brickmotionmod.renderer.RenderBoar;
import galravio.brickmotionmod.renderer.RenderDeer;
import galravio.brickmotionmod.renderer.RenderGronkh;
import galravio.brickmotionmod.renderer.RenderTurkey;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class MobModelsTest {
    @Test
    void eachMobIsDrawnWithItsModelAndTexture() {
        World world = Loaded.world();
        // The models and shadow sizes ClientProxy gives the renderers.
        RenderLiving[] renders = {new RenderDeer(new ModelDeer(), 0.5f), new RenderBoar(new ModelBoar(), 0.7f), new RenderGronkh(new ModelGronkh(), 0.7f), new RenderTurkey(new ModelTurkey(), 0.3f)};
        Entity[] mobs = {new EntityDeer(world), new EntityBoar(world), new EntityGronkh(world), new EntityTurkey(world)};
        String[] names = {"deer", "boar", "gronkh", "turkey"};
        for (int i = 0; i < renders.length; i++) {
            renders[i].func_76986_a(mobs[i], 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            assertEquals("bmm:textures/model/" + names[i] + ".png", renders[i].getBoundTexture().toString());
        }
    }

    @Test
    void theDeersLegsAndHeadFollowLimbSwingAndHeadTurn() {
        ModelDeer deer = new ModelDeer();
        deer.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
        assertEquals((float) Math.PI / 2, deer.head.field_78796_g, 1e-5F);
        assertEquals((float) Math.PI / 4, deer.head.field_78795_f, 1e-5F);
        assertEquals(deer.head.field_78796_g, deer.antler1.field_78796_g);
        // Diagonal legs swing together, the other pair the opposite way.
        assertEquals(1.4F, deer.leg1.field_78795_f, 1e-5F);
        assertEquals(1.4F, deer.leg4.field_78795_f, 1e-5F);
        assertEquals(-1.4F, deer.leg2.field_78795_f, 1e-5F);
        assertEquals(-1.4F, deer.leg3.field_78795_f, 1e-5F);
        // Standing still, whatever the swing, the legs hang straight.
        deer.func_78087_a(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        assertEquals(0.0F, deer.leg1.field_78795_f, 1e-5F);
        assertEquals(0.0F, deer.head.field_78796_g, 1e-5F);
    }
}
