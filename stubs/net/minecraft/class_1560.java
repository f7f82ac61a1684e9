// Stand-in for the game's enderman.
package net.minecraft;

public class class_1560 {
}
