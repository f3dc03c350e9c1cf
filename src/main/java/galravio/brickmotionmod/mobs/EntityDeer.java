package galravio.brickmotionmod.mobs;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityDeer extends EntityAnimal {

	public EntityDeer(World world) {
		super(world);
		// Lower numbers come first: panic beats breeding, breeding beats wandering.
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	}

	// The tasks above only run when this is true.
	public boolean func_70650_aV() {
		return true;
	}

	// Walks at a pig's speed; the tasks above scale it.
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	protected Item func_146068_u() {
		return GalravioMod.venisonRaw;
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityDeer(this.field_70170_p);
	}
}
