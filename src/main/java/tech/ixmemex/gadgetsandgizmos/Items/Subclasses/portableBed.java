/*
 * A durability-limited item whose use checks for night on the server side, rewrites the
 * overworld's time through the server, and damages the stack in the used hand.
 */
package tech.ixmemex.gadgetsandgizmos.Items.Subclasses;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class portableBed extends class_1792 {
    public portableBed(class_1792.class_1793 settings) {
        super(settings);
    }

    // At night, skips the overworld to morning at the cost of one durability
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.method_23886() && !world.method_8608()) {
            class_3218 overworld = world.method_8503().method_3847(class_1937.field_25179);
            // Rounds down to the start of the current day and adds 25000 ticks; for time 37000,
            // 37000 - 13000 + 25000 = 49000, which is 1000 ticks into the next day.
            overworld.method_29199(overworld.method_8532() - overworld.method_8532() % 24000L + 25000L);
            user.method_5998(hand).method_7970(1, class_5819.method_43047(), (class_3222) user);
        }

        return super.method_7836(world, user, hand);
    }
}
