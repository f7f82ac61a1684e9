// Stand-in for Mixin's annotation.
package org.spongepowered.asm.mixin.injection;

public @interface At {
    String value();
}
