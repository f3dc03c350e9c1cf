package galravio.brickmotionmod.renderer;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws a bullet as a flat sprite of the bullet item, as the nyan is drawn over its item.
 */
public class RenderBullet extends RenderSnowball {

    public RenderBullet() {
        super(GalravioMod.bullet);
    }
}
