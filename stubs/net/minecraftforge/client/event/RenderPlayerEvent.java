/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent extends Event {
    public final EntityPlayer entityPlayer;

    public RenderPlayerEvent(EntityPlayer player) {
        this.entityPlayer = player;
    }
}
