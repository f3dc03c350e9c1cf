/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package cpw.mods.fml.common.event;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

/** Messages between mods, queued by the receiving mod's id until its IMC event. */
public class FMLInterModComms {
    private static final List<IMCMessage> queue = new ArrayList<IMCMessage>();

    public static boolean sendMessage(String modId, String key, String value) {
        queue.add(new IMCMessage(modId, key, value));
        return true;
    }

    public static class IMCMessage {
        private final String receiver;
        public final String key;
        private final String value;

        IMCMessage(String receiver, String key, String value) {
            this.receiver = receiver;
            this.key = key;
            this.value = value;
        }

    }

    public static class IMCEvent {
        private final ImmutableList<IMCMessage> messages;

        /** Takes the queued messages sent to this mod id. */
        public IMCEvent(String modId) {
            List<IMCMessage> mine = new ArrayList<IMCMessage>();
            for (IMCMessage message : queue) if (message.receiver.equals(modId)) mine.add(message);
            queue.removeAll(mine);
            this.messages = ImmutableList.copyOf(mine);
        }

        public ImmutableList<IMCMessage> getMessages() {
            return messages;
        }
    }
}
