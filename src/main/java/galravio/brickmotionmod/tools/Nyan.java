/*
 * Weapon item that fires an EntityNyan whenever a player swings it. onEntitySwing places the
 * projectile five look-lengths ahead and, only when field_72995_K is false, spawns it and plays a
 * meow. Right-click starts a use of length 72000 with the block action, and melee hits cause no
 * wear. Durability and attack bonus take the material values unscaled, with no repair restriction.
 */
package galravio.brickmotionmod.tools;

import galravio.brickmotionmod.projectiles.EntityNyan;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Nyan extends Item {

    // TOOL VARS //
    private float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public int Count = 0;

    public Nyan(Item.ToolMaterial toolMaterial)
    {
        this.field_150933_b = toolMaterial;
        this.field_77777_bU = 1;
        // Unscaled durability. The bonus below is 4 plus the full func_78000_c, so 3.0 gives 7.0.
        this.func_77656_e(toolMaterial.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.field_150934_a = 4.0F + toolMaterial.func_78000_c();
    }

    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.block;
    }

    @Override
    public int func_77626_a(ItemStack itemStack) {
        // Overridden here, so the use started by func_77659_a runs for 72000.
        return 72000;
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }

    public float func_150931_i()
    {
        return this.field_150933_b.func_78000_c();
    }

    public float func_150893_a(ItemStack itemStack, Block block)
    {
        // Fixed 15 for Blocks.field_150321_G. Otherwise 1.5 on the five listed materials and 1.0
        // elsewhere.
        if (block == Blocks.field_150321_G)
        {
            return 15.0F;
        }
        else
        {
            Material material = block.func_149688_o();
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
        }
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Returns true without touching the stack, so only block breaks wear this item.
        return true;
    }

    @Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLivingBase)
    {
        // Zero func_149712_f means no wear; anything else costs 2 durability.
        if (block.func_149712_f(world, x, y, z) != 0.0D)
        {
            itemStack.func_77972_a(2, entityLivingBase);
        }

        return true;
    }

    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
        // Non-player swingers fire nothing.
        if(entityLiving instanceof EntityPlayer) {
            EntityPlayer playerIn = (EntityPlayer)entityLiving;
            Vec3 look = playerIn.func_70040_Z();
            EntityNyan projectile = new EntityNyan(playerIn.func_130014_f_(), playerIn);
            // Offset is five times the look vector from the player's position. For example, a
            // player at (10, 64, 10) facing (0, 0, 1) gets the projectile at (10, 64, 15).
            projectile.func_70107_b(playerIn.field_70165_t + look.field_72450_a * 5, playerIn.field_70163_u + look.field_72448_b * 5, playerIn.field_70161_v + look.field_72449_c * 5);
            // The projectile object is built on both sides. It is only added to the world, and the
            // meow at volume 1 and pitch 1 only played, where field_72995_K is false.
            if(!playerIn.func_130014_f_().field_72995_K) {
                playerIn.func_130014_f_().func_72838_d(projectile);
                playerIn.func_130014_f_().func_72956_a(playerIn, "mob.cat.meow", 1F, 1F);
            }
        }
        // Returning false leaves the normal swing handling in place after the shot.
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d()
    {
        return true;
    }

    @Override
    public boolean func_150897_b(Block block)
    {
        return block == Blocks.field_150321_G;
    }

    @Override
    public int func_77619_b()
    {
        return field_150933_b.func_77995_e();
    }

    public String getToolMaterialName()
    {
        return field_150933_b.toString();
    }

    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Adds the unscaled bonus with operation 0 under field_111210_e to the superclass map.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
        return multimap;
    }
}
