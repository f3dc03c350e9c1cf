/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.entity.ai;

/** An entity's AI tasks; the stand-in runs no AI, so it keeps none. */
public class EntityAITasks {
    public void func_75776_a(int priority, Object task) {
    }
}
