/*
 * Subscribes to RenderPlayerEvent with an empty handler, so registering it has no effect.
 */
package galravio.brickmotionmod.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.client.event.RenderPlayerEvent;

public class AnimationHandler {
	@SubscribeEvent
	public void onPlayerSwingArm(RenderPlayerEvent event) {
	}
}
