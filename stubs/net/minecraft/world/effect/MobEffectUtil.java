// Plain stand-in for Minecraft's MobEffectUtil: no entity here has an effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectUtil {
    public static boolean hasDigSpeed(LivingEntity entity) { return false; }

    public static int getDigSpeedAmplification(LivingEntity entity) { return 0; }
}
