package galravio.brickmotionmod.handler;

import galravio.brickmotionmod.GalravioMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler {
	/**
	 * Vanilla animals drop the raw meat this mod adds for them, on top of their own drops.
	 */
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		EntityLivingBase entity = event.entityLiving;
		if (entity instanceof EntitySheep)
			entity.func_70099_a(new ItemStack(GalravioMod.mutton), 0.0F);
		if (entity instanceof EntityWolf)
			entity.func_70099_a(new ItemStack(GalravioMod.wolfRaw), 0.0F);
		if (entity instanceof EntityOcelot)
			entity.func_70099_a(new ItemStack(GalravioMod.catRaw), 0.0F);
		if (entity instanceof EntityHorse) {
			// Types 0 to 2 (horse, donkey, mule) are the three horseRaw variants; 3 is the zombie
			// horse, 4 the skeleton horse drops nothing.
			int type = ((EntityHorse) entity).func_110265_bP();
			if (type < 3)
				entity.func_70099_a(new ItemStack(GalravioMod.horseRaw, 1, type), 0.0F);
			if (type == 3)
				entity.func_70099_a(new ItemStack(GalravioMod.horseRotten), 0.0F);
		}
		if (entity instanceof EntityCreeper)
			entity.func_70099_a(new ItemStack(GalravioMod.creeperFleshRaw), 0.0F);
		if (entity instanceof EntitySquid)
			entity.func_70099_a(new ItemStack(GalravioMod.calamariRaw), 0.0F);
	}
}
