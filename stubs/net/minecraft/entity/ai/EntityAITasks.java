/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** The tasks an entity's AI picks from, lowest priority number first. */
public class EntityAITasks {
    private final List<Object[]> tasks = new ArrayList<Object[]>();

    public void func_75776_a(int priority, Object task) {
        tasks.add(new Object[] {priority, task});
    }
}
