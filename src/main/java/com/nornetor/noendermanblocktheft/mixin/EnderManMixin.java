/*
 * Mixin into class_1560 that, on the server, sets the carried class_2680 state to null at the head
 * of method_6007, so any block held is cleared before the rest of that method runs each time.
 */
package com.nornetor.noendermanblocktheft.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1560;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1560.class)
public abstract class EnderManMixin extends class_1588 {

    /**
     * Only satisfies the superclass constructor; a mixin's own constructor is not invoked.
     */
    protected EnderManMixin(class_1299<? extends class_1588> entityType, class_1937 level) {
        super(entityType, level);
    }

    /**
     * These shadows bind to the target's getter and setter for the carried state.
     */
    @Shadow
    public abstract class_2680 method_7027();

    @Shadow
    public abstract void method_7032(class_2680 state);

    // Drops any block the enderman already carries (server side only) at the start of each movement tick.
    @Inject(method = "method_6007", at = @At("HEAD"))
    private void noendermanblocktheft$clearAnyCarriedBlock(CallbackInfo ci) {
        // The null check skips the setter when nothing is carried.
        if (!this.method_73183().method_8608() && this.method_7027() != null) {
            this.method_7032(null);
        }
    }
}
