/*
 * A server tick listener that, at the start of every tick, checks each online player's armor slots
 * and reapplies status effects for two armor item classes.
 */
package tech.ixmemex.gadgetsandgizmos;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import tech.ixmemex.gadgetsandgizmos.Items.Subclasses.aquaBreather;
import tech.ixmemex.gadgetsandgizmos.Items.Subclasses.moonBoots;

public class armorEffects implements ServerTickEvents.StartTick {

    @Override
    public void onStartTick(MinecraftServer server) {
        List<class_3222> playerList = server.method_3760().method_14571();
        for (class_3222 player : playerList) {
            // the four armor slots
            for (int j = 0; j < 4; j++ ) {
                class_1799 stack = player.method_31548().field_7548.get(j);
                if (stack.method_7909() instanceof aquaBreather) {
                    // Reapplied every tick with a 20-tick duration, so the effect stays up to one
                    // second after the armor comes off; amplifier 0 is level I.
                    player.method_6092(new class_1293(class_1294.field_5923, 20, 0));
                }
                if (stack.method_7909() instanceof moonBoots) {
                    // Amplifiers count from zero, so 4 and 1 give levels V and II.
                    player.method_6092(new class_1293(class_1294.field_5913, 20, 4));
                    player.method_6092(new class_1293(class_1294.field_5904, 20, 1));
                }
            }
        }
    }
}
