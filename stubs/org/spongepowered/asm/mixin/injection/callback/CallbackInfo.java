// Stand-in for Mixin's callback.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
