/*
 * Injects at the start of class_897's method_3936, so rendering can be stopped before the original
 * body runs. The handler lets the entity held in field_1724 of the object returned by
 * class_310.method_1551() through unchanged. For any other entity whose method_5767 returns true,
 * it cancels the call.
 */
package com.elmeno.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public abstract class EntityRendererMixin<T extends class_1297> {

    @Inject(method = "method_3936", at = @At("HEAD"), cancellable = true)
    private void elmeno_skipInvisibleEntity(
            T entity,
            float yaw,
            float tickDelta,
            class_4587 matrices,
            class_4597 vertexConsumers,
            int light,
            CallbackInfo ci
    ) {
        // Never skip the local player
        if (entity instanceof class_1657 player
                && player == class_310.method_1551().field_1724) return;

        if (entity.method_5767()) {
            // Because the injection is at HEAD and cancellable, cancelling here skips the entire
            // original method for this entity.
            ci.cancel();
        }
    }
}
