/*
 * Holds the hand-swing settings as static fields marked @Entry, with defaults MidnightConfig keeps
 * for the mod.
 */
package net.melribex.viewmodel.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class Config extends MidnightConfig {
    public enum SwingMode { DEFAULT, MAINHAND, OFFHAND }

    @Entry public static boolean noHandSwing = false;
    @Entry public static int handSpeedSwing = 0;
    @Entry public static SwingMode swingMode = SwingMode.DEFAULT;
}
