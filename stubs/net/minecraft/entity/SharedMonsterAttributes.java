/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
}
