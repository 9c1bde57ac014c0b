/*
 * Changes the local player's arm swing: it rewrites the duration returned by
 * getModifiedSwingDuration and the hand passed to swing and swingAndResetAttackStrength, using
 * settings from Config. Other entities are left untouched.
 */
package net.melribex.viewmodel.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.melribex.viewmodel.Global;
import net.melribex.viewmodel.config.Config;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectUtil;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(LivingEntity.class)
public class MixinLivingEntity implements Global {

    @ModifyReturnValue(method = "getModifiedSwingDuration", at = @At("RETURN"))
    private int adjustSwingDuration(final int original) {
        final LivingEntity self = (LivingEntity) (Object) this;
        if (!isClientPlayer(self)) return original;

        // A zero duration disables the swing and skips both the haste bonus and the speed offset.
        if (Config.noHandSwing) return 0;

        int newDuration = original;

        // Apply haste only if the entity has dig speed effect
        if (Config.handSpeedSwing != 0 && MobEffectUtil.hasDigSpeed(self)) {
            newDuration += 1 + MobEffectUtil.getDigSpeedAmplification(self);
        }
        // Example: original 6 with haste amplifier 1 becomes 8, and handSpeedSwing 2 gives 10;
        // handSpeedSwing -10 gives -2, which is clamped to 1.
        return Mth.clamp(Config.handSpeedSwing + newDuration, 1, Integer.MAX_VALUE);
    }

    @ModifyVariable(
            method = {"swing", "swingAndResetAttackStrength"},
            at = @At("HEAD"),
            argsOnly = true,
            name = "hand"
    )
    private InteractionHand modifySwingHand(final InteractionHand hand) {
        final LivingEntity self = (LivingEntity) (Object) this;
        if (!isClientPlayer(self)) return hand;

        // Any other mode keeps the hand the caller passed.
        return switch (Config.swingMode) {
            case MAINHAND -> InteractionHand.MAIN_HAND;
            case OFFHAND -> InteractionHand.OFF_HAND;
            default -> hand;
        };
    }

    @Unique
    private boolean isClientPlayer(final LivingEntity self) {
        // Uses reference identity with mc.player, so before a player exists no entity matches.
        return mc.player != null && self == mc.player;
    }
}
