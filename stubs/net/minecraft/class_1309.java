// Stands in for Minecraft's LivingEntity: its health and status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> statusEffects = new HashMap<>();
    private float health = 20.0F;
    private class_1282 recentDamageSource;

    public class_1309(class_1937 world) {
        super(world);
    }

    public boolean method_6092(class_1293 effect) {
        statusEffects.put(effect.type, effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return statusEffects.get(effect);
    }

    // nobody sleeps here
    public boolean method_6113() {
        return false;
    }

    public float method_6032() {
        return health;
    }

    public class_1282 method_6081() {
        return recentDamageSource;
    }

    /**
     * Health may go below zero and damage is never refused here, unlike Minecraft's LivingEntity.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        recentDamageSource = source;
        return true;
    }
}
