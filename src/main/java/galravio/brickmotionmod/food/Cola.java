/*
 * A drink that registers one effect with the parent through func_77844_a and keeps a second effect
 * in its own fields. After the parent's handling, func_77849_c rolls separately for that second
 * effect. When use finishes, it returns a new Items.field_151069_bo stack.
 */
package galravio.brickmotionmod.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Cola extends ItemFood
{
    /**
     * Settings for the second effect; an id of 0 or below turns the extra roll off.
     */
    private int secondpotionid;
    private int secondpotionDuration;
    private int secondpotionAmplifier;
    private float secondpotionEffectPropability;

    public Cola(int healPoints, float saturation, boolean isWolfFood)
    {
        super(healPoints, saturation, isWolfFood);
        func_77625_d(1);
        func_77848_i();
        func_77844_a(Potion.field_76424_c.field_76415_H, 15, 0, 0.30F);
        setSecondPotionEffect(Potion.field_76422_e.field_76415_H, 15, 0, 0.25F);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77654_b(stack, world, player);

        return new ItemStack(Items.field_151069_bo);
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        super.func_77849_c(itemStack, world, player);
        // The roll happens only when world.field_72995_K is false.
        if (!world.field_72995_K && secondpotionid > 0)
        {
            // nextFloat() lies in [0,1), so 0.25F applies the effect on about one use in four.
            if (world.field_73012_v.nextFloat() < secondpotionEffectPropability)
            {
                // Duration is multiplied by 20 before the PotionEffect is built, so 15 becomes
                // 300.
                player.func_70690_d(new PotionEffect(secondpotionid, secondpotionDuration * 20, secondpotionAmplifier));
            }
        }
    }

    /**
     * Returns this so the call can be chained; a later call overwrites the earlier values.
     */
    public ItemFood setSecondPotionEffect(int id, int duration, int amplifier, float propability)
    {
        secondpotionid = id;
        secondpotionDuration = duration;
        secondpotionAmplifier = amplifier;
        secondpotionEffectPropability = propability;
        return this;
    }
}
