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
        // The first effect goes through the inherited setter; the other three live in this class's
        // own fields.
        this.func_77844_a(Potion.field_76424_c.field_76415_H,180,3,1.0F);
		this.setSecondPotionEffect(Potion.field_76430_j.field_76415_H,180,3,1.0F);
		this.setThirdPotionEffect(Potion.field_76420_g.field_76415_H,180,3,1.0F);
		this.setFourthPotionEffect(Potion.field_76431_k.field_76415_H,180,0,1.0F);
	}

	public EnumAction func_77661_b(ItemStack p_77661_1_){
        return EnumAction.drink;
    }
	
	@Override
	public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_){
		super.func_77654_b(p_77654_1_, p_77654_2_, p_77654_3_);
		
        // Always returns a new Items.field_151069_bo stack; super's return is dropped.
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
    protected void func_77849_c(ItemStack par1ItemStack, World par2world, EntityPlayer par3EntityPlayer){
       super.func_77849_c(par1ItemStack, par2world, par3EntityPlayer);
	   
	   // Extra effects are added only when field_72995_K is false, and each rolls its own chance,
	   // so any subset may apply. Duration is multiplied by 20: 180 becomes 3600 ticks.
	   if (!par2world.field_72995_K && secondpotionid > 0 && par2world.field_73012_v.nextFloat() < secondpotionEffectPropability){
                par3EntityPlayer.func_70690_d(new PotionEffect(secondpotionid,secondpotionDuration * 20,secondpotionAmplifier));
            }
	   if (!par2world.field_72995_K && thirdpotionid > 0 && par2world.field_73012_v.nextFloat() < thirdpotionEffectPropability){
                par3EntityPlayer.func_70690_d(new PotionEffect(thirdpotionid,thirdpotionDuration * 20,thirdpotionAmplifier));
            }
	   if (!par2world.field_72995_K && fourthpotionid > 0 && par2world.field_73012_v.nextFloat() < fourthpotionEffectPropability){
                par3EntityPlayer.func_70690_d(new PotionEffect(fourthpotionid,fourthpotionDuration * 20,fourthpotionAmplifier));
            }
    }
    /**
     * Parameters: effect id, duration before the *20 scaling, amplifier, chance from 0 to 1.
     * Returns this for chaining.
     */
    public ItemFood setSecondPotionEffect(int par1, int par2, int par3, float par4){
        this.secondpotionid = par1;
        this.secondpotionDuration = par2;
        this.secondpotionAmplifier = par3;
        this.secondpotionEffectPropability = par4;
        return this;
    }
	public ItemFood setThirdPotionEffect(int par1, int par2, int par3, float par4){
        this.thirdpotionid = par1;
        this.thirdpotionDuration = par2;
        this.thirdpotionAmplifier = par3;
        this.thirdpotionEffectPropability = par4;
        return this;
    }
	public ItemFood setFourthPotionEffect(int par1, int par2, int par3, float par4){
        this.fourthpotionid = par1;
        this.fourthpotionDuration = par2;
        this.fourthpotionAmplifier = par3;
        this.fourthpotionEffectPropability = par4;
        return this;
    }
}
