/*
 * Defines a food item that can apply up to three extra potion effects besides the one set through
 * func_77844_a. Each extra slot holds an id, a duration in seconds, an amplifier and a chance,
 * filled by its setter. After the inherited behaviour, func_77849_c rolls every slot on its own.
 */
package galravio.brickmotionmod.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MultiEffectFood extends ItemFood {
	
	/**
	 * An id of 0 leaves a slot unused, since only ids above 0 are applied. The third and fourth
	 * slots stay 0 unless their setters are called.
	 */
	private int secondpotionid;
    private int secondpotionDuration;
    private int secondpotionAmplifier;
    private float secondpotionEffectPropability;
    
    private int thirdpotionid;
    private int thirdpotionDuration;
    private int thirdpotionAmplifier;
    private float thirdpotionEffectPropability;
    
    private int fourthpotionid;
    private int fourthpotionDuration;
    private int fourthpotionAmplifier;
    private float fourthpotionEffectPropability;

	public MultiEffectFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		
		// Every instance starts with two configured effects, both lasting 30 with amplifier 0 and
		// chance 1.0F. Because nextFloat() is below 1.0, a chance of 1.0F means the effect is
		// applied on every roll.
		this.func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 1.0F);
		this.setSecondPotionEffect(Potion.field_76438_s.field_76415_H, 30, 0, 1.0F);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77849_c(stack, world, player);
        // Skipped whenever world.field_72995_K is true. Each slot draws its own nextFloat(), so a
        // chance of 0.5F applies about half the time regardless of the other slots. Duration is
        // multiplied by 20, so 30 becomes 600.
        if (!world.field_72995_K && this.secondpotionid > 0 && world.field_73012_v.nextFloat() < this.secondpotionEffectPropability)
        {
            player.func_70690_d(new PotionEffect(this.secondpotionid, this.secondpotionDuration * 20, this.secondpotionAmplifier));
        }
        if (!world.field_72995_K && this.thirdpotionid > 0 && world.field_73012_v.nextFloat() < this.thirdpotionEffectPropability)
        {
            player.func_70690_d(new PotionEffect(this.thirdpotionid, this.thirdpotionDuration * 20, this.thirdpotionAmplifier));
        }
        if (!world.field_72995_K && this.fourthpotionid > 0 && world.field_73012_v.nextFloat() < this.fourthpotionEffectPropability)
        {
            player.func_70690_d(new PotionEffect(this.fourthpotionid, this.fourthpotionDuration * 20, this.fourthpotionAmplifier));
        }
    }
    /**
     * Returns this for chaining, but the declared type is ItemFood, so chaining another of these
     * setters needs a cast back to MultiEffectFood.
     */
    public ItemFood setSecondPotionEffect(int potid, int duration, int amp, float prop) {
        this.secondpotionid = potid;
        this.secondpotionDuration = duration;
        this.secondpotionAmplifier = amp;
        this.secondpotionEffectPropability = prop;
        return this;
    }
    public ItemFood setThirdPotionEffect(int potid, int duration, int amp, float prop) {
        this.thirdpotionid = potid;
        this.thirdpotionDuration = duration;
        this.thirdpotionAmplifier = amp;
        this.thirdpotionEffectPropability = prop;
        return this;
    }
    public ItemFood setFourthPotionEffect(int potid, int duration, int amp, float prop) {
        this.fourthpotionid = potid;
        this.fourthpotionDuration = duration;
        this.fourthpotionAmplifier = amp;
        this.fourthpotionEffectPropability = prop;
        return this;
    }
}
