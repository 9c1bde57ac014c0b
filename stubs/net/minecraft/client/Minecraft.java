// Plain stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Minecraft keeps its open screen outside Gui.
     */
    public final Gui gui = new Gui();
    public LivingEntity player;

    public static Minecraft getInstance() { return INSTANCE; }
}
