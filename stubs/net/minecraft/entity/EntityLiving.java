/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
    }

    /** The item the entity drops on death; none by default. */
    protected Item func_146068_u() {
        return null;
    }

    /** Drops 0 to 2 of that item. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = func_146068_u();
        if (item == null) return;
        for (int i = field_70146_Z.nextInt(3); i > 0; i--) func_70099_a(new ItemStack(item), 0.0F);
    }
}
