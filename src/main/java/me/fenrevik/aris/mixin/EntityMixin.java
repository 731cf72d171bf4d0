/*
 * Runs at the start of class_1297's method_5768 and, only when the instance is a class_3222,
 * passes it to EntityHooks.INSTANCE.executeOnPlayerDeath.
 */
package me.fenrevik.aris.mixin;

import me.fenrevik.aris.engine.hook.EntityHooks;

import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public class EntityMixin {
    @Inject(method = "method_5768(Lnet/minecraft/class_3218;)V", at = @At("HEAD"))
    private void onKill(class_3218 world, CallbackInfo ci) {
        // Casting through Object is needed to compile, since EntityMixin does not extend
        // class_1297 even though its code runs as one.
        class_1297 self = (class_1297) (Object) this;
        if (self instanceof class_3222 player) {
            EntityHooks.INSTANCE.executeOnPlayerDeath(player);
        }
    }
}
