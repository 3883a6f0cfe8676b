// Stands in for Minecraft's GameRules, with its boolean rules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
    public static final class_4313<class_4310> field_19389 = new class_4313<>(false); // keepInventory
    public static final class_4313<class_4310> field_19390 = new class_4313<>(true); // doMobSpawning

    private final Map<class_4313<class_4310>, class_4310> rules = new HashMap<>();

    public class_4310 method_20746(class_4313<class_4310> key) {
        return rules.computeIfAbsent(key, rule -> new class_4310(rule.defaultValue));
    }

    public boolean method_8355(class_4313<class_4310> key) {
        return method_20746(key).method_20753();
    }

    public static class class_4313<T> {
        private final boolean defaultValue;

        private class_4313(boolean defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static class class_4310 {
        private boolean value;

        private class_4310(boolean value) {
            this.value = value;
        }

        public boolean method_20753() {
            return value;
        }

        public void method_20758(boolean value, MinecraftServer server) {
            // The server is ignored here, while Minecraft's rule also runs its change callback
            // with it.
            this.value = value;
        }
    }
}
