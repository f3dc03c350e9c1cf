/*
 * The same drink pattern as AlcoholDrink, but with 0.90F as the effect's last argument. After use
 * it returns a new GalravioMod.mass stack rather than Items.field_151069_bo.
 */
package galravio.brickmotionmod.food;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class Beer extends ItemFood
{
    public Beer (int healPoints, float saturation, boolean wolflikesthis)
    {
        super(healPoints, saturation, wolflikesthis);
        func_77625_d(1);
        func_77848_i();
        // Uses the same Potion.field_76431_k id, 25 and amplifier 0 as AlcoholDrink; only the last
        // argument differs.
        func_77844_a(Potion.field_76431_k.field_76415_H, 25, 0, 0.90F);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The parent call consumes the drink; its returned stack is discarded and a new
        // GalravioMod.mass is always given back.
        super.func_77654_b(stack, world, player);

        return new ItemStack(GalravioMod.mass);
    }
}
