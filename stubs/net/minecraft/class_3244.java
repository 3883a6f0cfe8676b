// Stands in for Minecraft's ServerPlayNetworkHandler: a player's connection, open while it plays.
package net.minecraft;

public class class_3244 {
    public boolean method_48106() {
        return true;
    }
}
