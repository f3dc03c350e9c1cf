/*
 * Stops ore generation through two highest-priority handlers that also receive cancelled events.
 * Every OreGenEvent.Pre is denied.
 */
package galravio.brickmotionmod.handler;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.terraingen.OreGenEvent;

public class CoalReplaceHandler {
	@SubscribeEvent(priority = EventPriority.HIGHEST, receiveCanceled = true)
	public void onEvent(OreGenEvent.Pre event) {
		event.setResult(Event.Result.DENY);
	}
	
	@SubscribeEvent(priority = EventPriority.HIGHEST, receiveCanceled = true)
	public void onEvent(OreGenEvent.GenerateMinable event) {
		// Only the COAL type is denied; every other GenerateMinable event keeps the result it
		// already had.
		if (event.type == OreGenEvent.GenerateMinable.EventType.COAL)
			event.setResult(Event.Result.DENY);
	}
}
