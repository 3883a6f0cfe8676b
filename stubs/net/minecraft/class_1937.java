// Stands in for Minecraft's World: its blocks, entities, time of day and game rules.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));

    public final boolean field_9236;
    final List<class_1297> entities = new ArrayList<>();
    long timeOfDay;
    private final MinecraftServer server;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final class_1928 gameRules = new class_1928();

    protected class_1937(MinecraftServer server, boolean isClient) {
        this.server = server;
        this.field_9236 = isClient;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blockStates.put(pos, state);
        // This is always true here, while Minecraft returns false for an unchanged state or a
        // position out of bounds.
        return true;
    }

    public long method_8532() {
        return timeOfDay;
    }

    public boolean method_23886() {
        // Night goes by the clock alone here, while Minecraft judges it by sky darkness, which
        // weather also changes.
        long time = timeOfDay % 24000L;
        return time >= 13000L && time < 23000L;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public MinecraftServer method_8503() {
        return server;
    }

    // particles are drawn by the client alone
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public class_1928 method_8450() {
        return gameRules;
    }
}
