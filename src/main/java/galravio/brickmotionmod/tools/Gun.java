package galravio.brickmotionmod.tools;

import galravio.brickmotionmod.GalravioMod;
import galravio.brickmotionmod.projectiles.EntityBullet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A single weapon whose durability is its number of shots. Each shot spends one bullet from the
 * inventory (none in creative mode) and fires an EntityBullet carrying the gun's damage.
 */
public class Gun extends Item {

    private final float damage;

    public Gun(int uses, float damage, boolean unused) {
        this.damage = damage;
        this.field_77777_bU = 1;
        this.func_77656_e(uses);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(GalravioMod.bullet))
        {
            itemStack.func_77972_a(1, player);
            world.func_72956_a(player, "fireworks.blast", 1.0F, 1.0F);
            if (!world.field_72995_K)
            {
                world.func_72838_d(new EntityBullet(world, player, this.damage));
            }
        }
        return itemStack;
    }
}
