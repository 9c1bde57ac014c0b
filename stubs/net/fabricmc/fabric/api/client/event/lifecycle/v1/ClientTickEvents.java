// Plain stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final Listeners END_CLIENT_TICK = new Listeners();

    /**
     * Nothing fires these each tick, unlike Fabric API's event.
     */
    public static class Listeners extends ArrayList<Consumer<Minecraft>> {
        public void register(Consumer<Minecraft> listener) { add(listener); }
    }
}
