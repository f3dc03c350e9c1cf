/*
 * Feeds like plain food, then is swapped for one item drawn at random from the items registered
 * when the egg was built.
 */
package galravio.brickmotionmod.food;

import galravio.brickmotionmod.GalravioMod;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SurpriseEgg extends ItemFood {

	/**
	 * Copied once per egg, so items registered later are never drawn.
	 */
	List<Item> items = ImmutableList.copyOf(Item.field_150901_e);

	public SurpriseEgg(int hunger,float saturation) {
		super(hunger, saturation, false);
		field_77777_bU = 1;
	}

	
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer){
		Random randomizer = new Random();
		Item random = items.get(randomizer.nextInt(items.size()));
		// The projectile is swapped for the normal nyan item.
		if(random == GalravioMod.nyan_projectile)
			random=GalravioMod.nyan;
		super.func_77654_b(itemstack, world, entityplayer);
		return new ItemStack(random);
	}
}
