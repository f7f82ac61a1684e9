/*
 * Calls the mod's mixin handlers directly by reflection through atHead, on subclasses of the mixin
 * classes, and checks what they change. The Enderman subclass holds a carried block state and runs
 * the clear handler while it is built, so a test only reads the field afterwards.
 */
package com.nornetor.noendermanblocktheft.mixin;

import static org.junit.Assert.*;

import java.io.*;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.*;

public class MixinsTest {
    static class Enderman extends EnderManMixin {
        /**
         * Field initializers run after super() returns, so this block is already set when the
         * handler runs in the constructor.
         */
        class_2680 carried = new class_2680();

        Enderman(boolean client) throws Exception {
            super(null, new class_1937(client));
            atHead(this, "clearAnyCarriedBlock", new CallbackInfo());
        }

        public class_2680 method_7027() {
            return this.carried;
        }

        public void method_7032(class_2680 state) {
            this.carried = state;
        }
    }

    static <C extends CallbackInfo> C atHead(Object mixin, String handler, C ci) throws Exception {
        // The handler is found on the mixin class itself, with ci's exact runtime class as its
        // only parameter.
        var method = mixin.getClass().getSuperclass().getDeclaredMethod("noendermanblocktheft$" + handler, ci.getClass());
        method.setAccessible(true);
        method.invoke(mixin, ci);
        return ci;
    }

    @Test
    public void startLogsThatTheModIsActive() throws Exception {
        var log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        Main.main(null);
        assertTrue(log.toString().contains("No Enderman Block Theft is active."));
    }

    @Test
    public void carriedBlockIsClearedOnTheServerOnly() throws Exception {
        // A false flag builds a server-side world, where the handler must set the carried block to
        // null.
        assertNull(new Enderman(false).carried);
        assertNotNull(new Enderman(true).carried);
    }

    @Test
    public void goalsToTakeAndPlaceBlocksNeverStart() throws Exception {
        // A new CallbackInfoReturnable holds null, so these pass only if the handler sets false.
        assertEquals(false, atHead(new EndermanTakeBlockGoalMixin() {}, "disableBlockPickup", new CallbackInfoReturnable<>()).getReturnValue());
        assertEquals(false, atHead(new EndermanLeaveBlockGoalMixin() {}, "disableBlockPlacement", new CallbackInfoReturnable<>()).getReturnValue());
    }
}
