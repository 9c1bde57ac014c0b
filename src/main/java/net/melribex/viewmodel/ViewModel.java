/*
 * Registers a key binding and loads the "viewmodel" config when the client starts. At the end of
 * every client tick, a press of that key opens the config screen, but only while a player exists.
 */
package net.melribex.viewmodel;

import eu.midnightdust.lib.config.MidnightConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.melribex.viewmodel.config.Config;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;

public class ViewModel implements ClientModInitializer, Global {
    public static final KeyMapping BIND = KeyMappingHelper.registerKeyMapping(new KeyMapping("Toggle ViewModel GUI", 25, KeyMapping.Category.MISC));

    @Override
    public void onInitializeClient() {
        MidnightConfig.init("viewmodel", Config.class);
        ClientTickEvents.END_CLIENT_TICK.register(client->{
            // consumeClick takes at most one queued press per tick, and it is checked first, so a
            // press made with no player is consumed and opens nothing.
            if (BIND.consumeClick() && mc.player != null) {
                Screen screen = Config.getScreen(mc.gui.screen(), "viewmodel");
                mc.gui.setScreen(screen);
                if (screen.shouldCloseOnEsc()) MidnightConfig.write("viewmodel");
            }
        });
    }
}
