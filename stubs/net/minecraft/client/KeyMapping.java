// Plain stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    public enum Category { MISC }

    public int clickCount;

    /**
     * Ignores all arguments, unlike Minecraft's KeyMapping.
     */
    public KeyMapping(String name, int key, Category category) {}

    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
