/*
 * A pizza item with four damage variants, 0 to 3, that share the same food values but differ in
 * icon and tooltip ingredient, and for variant 2 in an extra effect. Besides the effect given to
 * the parent in the constructor, func_77849_c rolls a second effect for every variant and a third
 * only for damage 2. Icons are registered as bmm:dpizza_0 to 3 and looked up by damage value.
 */
package galravio.brickmotionmod.food;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class DisgustingPizza extends ItemFood
{
    public IIcon[] icons;

    private int secondpotionid;
    private int secondpotionDuration;
    private int secondpotionAmplifier;
    private float secondpotionEffectPropability;

    private int thirdpotionid;
    private int thirdpotionDuration;
    private int thirdpotionAmplifier;
    private float thirdpotionEffectPropability;

    public DisgustingPizza()
    {
        // All four variants share these constructor values.
        super(6, 0.35F, false);
        this.field_77787_bX = true;
        func_77844_a(Potion.field_76438_s.field_76415_H, 25, 0, 0.95F);
        setSecondPotionEffect(Potion.field_76431_k.field_76415_H, 25, 0, 0.45F);
        setThirdPotionEffect(Potion.field_76436_u.field_76415_H, 25, 0, 1.0F);

        func_77637_a(null);
        // Filled by func_94581_a and read by func_77617_a.
        icons = new IIcon[4];
    }

    public IIcon func_77617_a(int meta)
    {
        // Damage values above 3 use the variant 0 icon.
        if(meta > 3){
            meta = 0;
        }
        return this.icons[meta];
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        super.func_77849_c(itemStack, world, player);
        // Each roll is made only when world.field_72995_K is false and that effect's id is above
        // 0; each draws its own nextFloat.
        if (!world.field_72995_K && secondpotionid > 0){
            if (world.field_73012_v.nextFloat() < secondpotionEffectPropability){
                player.func_70690_d(new PotionEffect(secondpotionid, secondpotionDuration * 20, secondpotionAmplifier));
            }
        }
        if (!world.field_72995_K && thirdpotionid > 0) {
            // nextFloat() is always below 1.0F, so for damage 2 the third effect always applies.
            // The random number is still drawn for other damage values, because it is evaluated
            // before the damage check.
            if (world.field_73012_v.nextFloat() < thirdpotionEffectPropability && itemStack.func_77960_j() == 2) {
                player.func_70690_d(new PotionEffect(thirdpotionid, thirdpotionDuration * 20, thirdpotionAmplifier));
            }
        }
    }

    /**
     * Both setters return this for chaining and replace any earlier values.
     */
    public ItemFood setSecondPotionEffect(int id, int duration, int amplifier, float propability) {
        secondpotionid = id;
        secondpotionDuration = duration;
        secondpotionAmplifier = amplifier;
        secondpotionEffectPropability = propability;
        return this;
    }

    public ItemFood setThirdPotionEffect(int id, int duration, int amplifier, float propability) {
        thirdpotionid = id;
        thirdpotionDuration = duration;
        thirdpotionAmplifier = amplifier;
        thirdpotionEffectPropability = propability;
        return this;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        int meta = stack.func_77960_j();
        // Any damage value other than 1, 2 or 3, including 0, shows the Mud ingredient.
        if(meta == 1) {
            tooltip.add(I18n.func_135052_a("ingredient.Waffle.name"));
        } else if(meta == 2) {
            tooltip.add(I18n.func_135052_a("ingredient.Uranium.name"));
        } else if(meta == 3) {
            tooltip.add(I18n.func_135052_a("ingredient.Slime.name"));
        } else {
            tooltip.add(I18n.func_135052_a("ingredient.Mud.name"));
        }
    }

    public void func_94581_a(IIconRegister reg){
        for(int i = 0; i < 4; i++){
            this.icons[i] = reg.func_94245_a("bmm:dpizza_" + i);
        }
    }
}
