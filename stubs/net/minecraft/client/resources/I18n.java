/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** Translates keys from assets/bmm/lang/en_US.lang on the class path; an unknown key is returned as it is. */
public class I18n {
    private static final Properties translations = new Properties();

    static {
        InputStream in = I18n.class.getResourceAsStream("/assets/bmm/lang/en_US.lang");
        if (in != null) {
            try {
                translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static String func_135052_a(String key, Object... args) {
        return String.format(translations.getProperty(key, key), args);
    }
}
