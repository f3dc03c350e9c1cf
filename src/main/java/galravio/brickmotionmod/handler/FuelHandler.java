/*
 * Maps fuel stacks to burn times: three mod blocks are matched by the block their item places, and
 * five items by identity. Each block value is ten times its item's, so coal gives 2000 and
 * coal_block 20000.
 */
package galravio.brickmotionmod.handler;

import galravio.brickmotionmod.GalravioMod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// A block item whose block matches none of the three falls through to the item checks
		// below.
		if (fuel.func_77973_b() instanceof ItemBlock && Block.func_149634_a(fuel.func_77973_b()) != Blocks.field_150350_a)
		{
			if (Block.func_149634_a(fuel.func_77973_b()) == GalravioMod.charcoalBlock)
				return 16000;
			if (Block.func_149634_a(fuel.func_77973_b()) == GalravioMod.coal_block)
				return 20000;
			if (Block.func_149634_a(fuel.func_77973_b()) == GalravioMod.anthraciteBlock)
				return 24000;
		}
		if (fuel.func_77973_b() == GalravioMod.paperPlate)
			return 200;
		if (fuel.func_77973_b() == GalravioMod.paperPlateDirty)
			return 100;
		if (fuel.func_77973_b() == Items.field_151121_aF)
			return 100;
		if (fuel.func_77973_b() == GalravioMod.coal)
			return 2000;
		if (fuel.func_77973_b() == GalravioMod.anthracite)
			return 2400;
		// Any stack not matched above gets 0.
		return 0;
	}
	
}
