/*
 * Drink that carries four potion effects: the first is kept by the parent food class, and three
 * more are kept in the fields below. Eating runs the parent logic. This class extends the parent's
 * effect hook so that each extra slot is rolled on its own. The drink then hands back a vanilla
 * item in its place. The setters must run before the drink is eaten, as the constructor does.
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

/**
*Class for all drinks in mod.
*/
public class Zombiine extends ItemFood
{
	 	
	public Zombiine(int healPoints, float saturation, boolean wolflikesthis){
        super(healPoints, saturation, wolflikesthis);
		this.func_77625_d(1);
		this.func_77848_i();
        // First effect: 180 seconds at amplifier 3 with probability 1.0F. The next two slots use
        // the same numbers, and the last slot uses amplifier 0.
        this.func_77844_a(Potion.field_76424_c.field_76415_H,180,3,1.0F);
		this.setSecondPotionEffect(Potion.field_76430_j.field_76415_H,180,3,1.0F);
		this.setThirdPotionEffect(Potion.field_76420_g.field_76415_H,180,3,1.0F);
		this.setFourthPotionEffect(Potion.field_76431_k.field_76415_H,180,0,1.0F);
	}

	public EnumAction func_77661_b(ItemStack stack){
        return EnumAction.drink;
    }
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
		super.func_77654_b(stack, world, player);
		
        return new ItemStack(Items.field_151069_bo);
	}	
	//Effect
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
	
	@Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
       // Applies the parent's own effect first. After that, each extra slot makes its own separate
       // roll.
       super.func_77849_c(stack, world, player);
	   
	   // Runs only off the client. An id of 0, the field default, skips the slot. nextFloat gives
	   // values in [0,1), so a probability of 1.0F always passes. A duration of 180 seconds
	   // becomes 3600 ticks.
	   if (!world.field_72995_K && secondpotionid > 0 && world.field_73012_v.nextFloat() < secondpotionEffectPropability){
                player.func_70690_d(new PotionEffect(secondpotionid,secondpotionDuration * 20,secondpotionAmplifier));
            }
	   if (!world.field_72995_K && thirdpotionid > 0 && world.field_73012_v.nextFloat() < thirdpotionEffectPropability){
                player.func_70690_d(new PotionEffect(thirdpotionid,thirdpotionDuration * 20,thirdpotionAmplifier));
            }
	   if (!world.field_72995_K && fourthpotionid > 0 && world.field_73012_v.nextFloat() < fourthpotionEffectPropability){
                player.func_70690_d(new PotionEffect(fourthpotionid,fourthpotionDuration * 20,fourthpotionAmplifier));
            }
    }
    /**
     * Stores one extra slot, with the duration in seconds. It returns this for chaining, though
     * the constructor ignores the result.
     */
    public ItemFood setSecondPotionEffect(int id, int duration, int amplifier, float probability){
        this.secondpotionid = id;
        this.secondpotionDuration = duration;
        this.secondpotionAmplifier = amplifier;
        this.secondpotionEffectPropability = probability;
        return this;
    }
	public ItemFood setThirdPotionEffect(int id, int duration, int amplifier, float probability){
        this.thirdpotionid = id;
        this.thirdpotionDuration = duration;
        this.thirdpotionAmplifier = amplifier;
        this.thirdpotionEffectPropability = probability;
        return this;
    }
	public ItemFood setFourthPotionEffect(int id, int duration, int amplifier, float probability){
        this.fourthpotionid = id;
        this.fourthpotionDuration = duration;
        this.fourthpotionAmplifier = amplifier;
        this.fourthpotionEffectPropability = probability;
        return this;
    }
}
