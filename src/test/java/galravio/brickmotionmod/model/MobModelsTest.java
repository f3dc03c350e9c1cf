/*
 * Checks the client rendering setup and the deer model. Each mob's registered renderer draws a mob
 * and must bind that mob's texture, and the two projectiles are drawn as their items. The deer
 * model's angles are then set twice: once walking with the head turned, and once standing still.
 */
package galravio.brickmotionmod.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import galravio.brickmotionmod.GalravioMod;
import galravio.brickmotionmod.Loaded;
import galravio.brickmotionmod.mobs.EntityBoar;
import galravio.brickmotionmod.mobs.EntityDeer;
import galravio.brickmotionmod.mobs.EntityGronkh;
import galravio.brickmotionmod.mobs.EntityTurkey;
import galravio.brickmotionmod.projectiles.EntityBullet;
import galravio.brickmotionmod.projectiles.EntityNyan;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class MobModelsTest {
    @Test
    void theClientProxyDrawsEachMobWithItsModelAndTextureAndTheProjectilesAsTheirItems() {
        World world = Loaded.world();
        Map<Class<?>, Render> renders = RenderingRegistry.getEntityRenderers();
        Entity[] mobs = {new EntityDeer(world), new EntityBoar(world), new EntityGronkh(world), new EntityTurkey(world)};
        String[] names = {"deer", "boar", "gronkh", "turkey"};
        for (int i = 0; i < mobs.length; i++) {
            // Looked up by the entity's exact class, which must have been registered with a
            // RenderLiving.
            RenderLiving render = (RenderLiving) renders.get(mobs[i].getClass());
            render.func_76986_a(mobs[i], 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            // The path is bmm:textures/model/ plus the mob's lower-case name, e.g.
            // bmm:textures/model/deer.png.
            assertEquals("bmm:textures/model/" + names[i] + ".png", render.getBoundTexture().toString());
        }
        assertSame(GalravioMod.nyan_projectile, ((RenderSnowball) renders.get(EntityNyan.class)).field_94151_a);
        assertSame(GalravioMod.bullet, ((RenderSnowball) renders.get(EntityBullet.class)).field_94151_a);
    }

    @Test
    void theDeersLegsAndHeadFollowLimbSwingAndHeadTurn() {
        ModelDeer deer = new ModelDeer();
        // Arguments are swing 0, swing amount 1, age 0, head yaw 90 and pitch 45 degrees, and
        // scale 1/16, with no entity, so the model must not read one.
        deer.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
        // Degrees become radians: 90 gives pi/2 about y, and 45 gives pi/4 about x.
        assertEquals((float) Math.PI / 2, deer.head.field_78796_g, 1e-5F);
        assertEquals((float) Math.PI / 4, deer.head.field_78795_f, 1e-5F);
        assertEquals(deer.head.field_78796_g, deer.antler1.field_78796_g);
        // Diagonal legs swing together, the other pair the opposite way.
        assertEquals(1.4F, deer.leg1.field_78795_f, 1e-5F);
        // At swing 0 and amount 1 the angle is 1.4 rad; amount 0 below gives 0 even at swing 2, so
        // the amount scales the angle.
        assertEquals(1.4F, deer.leg4.field_78795_f, 1e-5F);
        assertEquals(-1.4F, deer.leg2.field_78795_f, 1e-5F);
        assertEquals(-1.4F, deer.leg3.field_78795_f, 1e-5F);
        // Standing still, whatever the swing, the legs hang straight.
        deer.func_78087_a(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        assertEquals(0.0F, deer.leg1.field_78795_f, 1e-5F);
        // Head yaw 0 brings the head back too, so angles are set on each call rather than added to
        // the last ones.
        assertEquals(0.0F, deer.head.field_78796_g, 1e-5F);
    }
}
