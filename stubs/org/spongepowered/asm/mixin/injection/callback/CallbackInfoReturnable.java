// Stand-in for Mixin's callback with a return value.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {
    private R returnValue;

    /**
     * Stores only; Mixin's version also cancels.
     */
    public void setReturnValue(R returnValue) {
        this.returnValue = returnValue;
    }

    public R getReturnValue() {
        return this.returnValue;
    }
}
