/*
 * Mixin into the nested class_1561 of class_1560 that makes method_6264 always return false.
 */
package com.nornetor.noendermanblocktheft.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net/minecraft/class_1560$class_1561")
public abstract class EndermanLeaveBlockGoalMixin {
    @Inject(method = "method_6264", at = @At("HEAD"), cancellable = true)
    private void noendermanblocktheft$disableBlockPlacement(CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value on a cancellable callback also cancels it, so none of the
        // original checks run.
        cir.setReturnValue(false);
    }
}
