package galravio.brickmotionmod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The projectile of the Nyan sword. Its material adds no projectile damage of its own, so a hit
 * deals the sword's base bonus of 4.
 */
public class EntityNyan extends EntityThrowable {

    public EntityNyan(World world) {
        super(world);
    }

    public EntityNyan(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (hit.field_72308_g != null)
        {
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
