package galravio.brickmotionmod.handler;

import java.util.Random;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHandler {
	/**
	 * Registers the mob under a free global id, which also gives it a spawn egg. The egg colours
	 * come from the name, so each mob keeps its own.
	 */
	public static void registerAnimals(Class entityClass, String name) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		Random random = new Random(name.hashCode());
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityId, random.nextInt(0x1000000), random.nextInt(0x1000000));
	}
}
