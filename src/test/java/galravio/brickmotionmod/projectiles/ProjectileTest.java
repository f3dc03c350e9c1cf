/*
 * Fires the mod's guns and the nyan sword, and checks what they cost and what their projectiles
 * do. A gun fires only with a bullet in the inventory or in creative mode, and spends the bullet
 * and one use. Its bullet hurts by the gun's damage, and a nyan swing spawns a nyan only on the
 * server side.
 */
package galravio.brickmotionmod.projectiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import galravio.brickmotionmod.GalravioMod;
import galravio.brickmotionmod.Loaded;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ProjectileTest {
    @Test
    void aGunSpendsABulletAndAUseAndItsBulletHurtsByTheGunsDamage() {
        World world = Loaded.world();
        EntityPlayer player = new EntityPlayer(world);
        // One bullet sits in main inventory slot 3; firing must find it there and use it up,
        // leaving the slot null.
        player.field_71071_by.field_70462_a[3] = new ItemStack(GalravioMod.bullet, 1);
        ItemStack gun = new ItemStack(GalravioMod.iron_gun);

        gun.func_77973_b().func_77659_a(gun, world, player);

        assertNull(player.field_71071_by.field_70462_a[3]);
        assertEquals(1, gun.func_77960_j());
        // The bullet is the only entity spawned, so it is first in the world's list.
        EntityBullet bullet = (EntityBullet) world.field_72996_f.get(0);
        EntityLivingBase target = new EntityLivingBase(world);
        // A direct hit: the target starts at 20 health, and the iron gun's bullet takes 4.
        bullet.func_70184_a(new MovingObjectPosition(target));
        assertEquals(20.0F - 4.0F, target.func_110143_aJ());
        assertTrue(bullet.field_70128_L);
        assertEquals(EntityBullet.class, EntityRegistry.getModEntities().get("Bullet"));
    }

    @Test
    void withoutABulletNothingIsFiredUnlessInCreativeMode() {
        World world = Loaded.world();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack gun = new ItemStack(GalravioMod.gunRuby);
        gun.func_77973_b().func_77659_a(gun, world, player);
        // With no bullet, nothing is spawned and the gun's damage stays 0, so a failed shot costs
        // no use.
        assertEquals(0, world.field_72996_f.size());
        assertEquals(0, gun.func_77960_j());

        // Creative mode then fires with the same empty inventory.
        player.field_71075_bZ.field_75098_d = true;
        gun.func_77973_b().func_77659_a(gun, world, player);
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    void aNyanSwingSpawnsANyanFiveBlocksAheadOnTheServerOnly() {
        World world = Loaded.world();
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(10.0D, 64.0D, 10.0D);
        ItemStack sword = new ItemStack(GalravioMod.nyan);
        sword.func_77973_b().onEntitySwing(player, sword);
        EntityNyan nyan = (EntityNyan) world.field_72996_f.get(0);
        assertEquals(10.0D, nyan.field_70165_t, 1.0E-6D);
        // x is unchanged and z is the player's 10 plus 5, so the nyan starts five blocks ahead
        // along z.
        assertEquals(15.0D, nyan.field_70161_v, 1.0E-6D);
        EntityLivingBase target = new EntityLivingBase(world);
        nyan.func_70184_a(new MovingObjectPosition(target));
        // The nyan's hit also takes 4 from a new target's 20.
        assertEquals(16.0F, target.func_110143_aJ());

        // The same swing in a world built with true as its last argument spawns nothing, while the
        // first world got a nyan.
        World client = new World(1L, 0, "Plains", true);
        EntityPlayer clientPlayer = new EntityPlayer(client);
        sword.func_77973_b().onEntitySwing(clientPlayer, sword);
        assertEquals(0, client.field_72996_f.size());
    }
}
