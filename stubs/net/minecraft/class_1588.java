// Stand-in for the game's hostile mob.
package net.minecraft;

public abstract class class_1588 {
    private final class_1937 world;

    /**
     * entityType is ignored here, unlike the game.
     */
    protected class_1588(class_1299<? extends class_1588> entityType, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_73183() {
        return this.world;
    }
}
