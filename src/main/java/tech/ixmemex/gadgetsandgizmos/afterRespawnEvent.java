/*
 * A respawn listener that removes every binding crystal from the old player's inventory. If any
 * crystal was found and the respawn followed a death, it copies each slot of the old inventory
 * into the same slot of the new player's.
 */
package tech.ixmemex.gadgetsandgizmos;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1661;
import net.minecraft.class_3222;

import tech.ixmemex.gadgetsandgizmos.Items.GGItems;

public class afterRespawnEvent implements ServerPlayerEvents.AfterRespawn {

    // A binding crystal is used up on respawn after death, and in return the old inventory carries over
    @Override
    public void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive) {
        boolean hadCrystal = false;
        class_1661 inventory = oldPlayer.method_31548();
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (inventory.method_5438(i).method_7909().equals(GGItems.BindingCrystal)) {
                // The crystals are removed before the copy, so they never carry over into the new
                // inventory.
                inventory.method_5441(i);
                hadCrystal = true;
            }
        }
        if (hadCrystal && !alive) {
            for (int j = 0; j < inventory.method_5439(); j++) {
                newPlayer.method_31548().method_5447(j, inventory.method_5438(j));
            }
        }
    }
}
