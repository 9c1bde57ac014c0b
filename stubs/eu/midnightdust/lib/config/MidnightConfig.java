// Stand-in for MidnightLib's MidnightConfig: keeps a config class's static fields in config/MODID.json.
package eu.midnightdust.lib.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.Screen;

public class MidnightConfig {
    private static final transient Gson GSON = new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create();
    private static final transient Map<String, Class<?>> CONFIGS = new HashMap<>();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Entry {}

    public static void init(String modid, Class<?> config) {
        CONFIGS.put(modid, config);
        try {
            if (Files.exists(path(modid))) GSON.fromJson(Files.readString(path(modid)), config);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        write(modid);
    }

    public static void write(String modid) {
        try {
            Files.createDirectories(path(modid).getParent());
            Files.writeString(path(modid), GSON.toJson(CONFIGS.get(modid).getDeclaredConstructor().newInstance()));
        } catch (IOException | ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static Screen getScreen(Screen parent, String modid) { return new Screen(); }

    private static Path path(String modid) { return Path.of("config", modid + ".json"); }
}
