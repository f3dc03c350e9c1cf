package galravio.brickmotionmod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A shot from a Gun: deals the gun's damage as thrown damage from the shooter to the entity it hits
 * and is gone on any impact.
 */
public class EntityBullet extends EntityThrowable {

    private float damage;

    public EntityBullet(World world) {
        super(world);
    }

    public EntityBullet(World world, EntityLivingBase shooter, float damage) {
        super(world, shooter);
        this.damage = damage;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (hit.field_72308_g != null)
        {
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
