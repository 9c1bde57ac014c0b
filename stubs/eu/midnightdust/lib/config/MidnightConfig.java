// Stand-in for MidnightLib's MidnightConfig: saves and loads a class's static fields as config/MODID.json.
package eu.midnightdust.lib.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.Screen;

public class MidnightConfig {
    private static final transient Gson GSON = new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create();
    private static final transient Map<String, Object> CONFIGS = new HashMap<>();

    public @interface Entry {}

    public static void init(String modid, Class<?> config) {
        try {
            CONFIGS.put(modid, GSON.fromJson(Files.exists(path(modid)) ? Files.readString(path(modid)) : "{}", config));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        write(modid);
    }

    public static void write(String modid) {
        try {
            Files.createDirectories(path(modid).getParent());
            Files.writeString(path(modid), GSON.toJson(CONFIGS.get(modid)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a bare Screen and ignores both arguments, unlike MidnightLib, which builds a screen
     * listing the mod's entries.
     */
    public static Screen getScreen(Screen parent, String modid) { return new Screen(); }

    private static Path path(String modid) { return Path.of("config", modid + ".json"); }
}
