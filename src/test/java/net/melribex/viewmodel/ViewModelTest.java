/*
 * Runs the client setup by hand, queues one press of ViewModel's key, then fires each end-of-tick
 * listener once and checks that a screen is open afterwards.
 */
package net.melribex.viewmodel;

import static org.junit.Assert.assertNotNull;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

// The start: does the host's part and prints the open screen.
public class ViewModelTest implements Global {
    public static void main(String[] args) {
        new ViewModel().onInitializeClient();
        mc.player = new LivingEntity();
        // One pending click lets consumeClick return true once during that tick.
        ViewModel.BIND.clickCount++;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(mc));
        System.out.println(mc.gui.screen());
    }

    @Test
    public void keyOpensConfigScreen() {
        main(new String[0]);
        assertNotNull(mc.gui.screen());
    }
}
