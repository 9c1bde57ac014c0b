/*
 * Gives any implementing class a shared mc constant holding the client instance.
 */
package net.melribex.viewmodel;

import net.minecraft.client.Minecraft;

public interface Global {
    Minecraft mc = Minecraft.getInstance();
}
