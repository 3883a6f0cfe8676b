// Stands in for Minecraft's server: its players and its worlds.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();
    /**
     * Only the overworld exists here, unlike Minecraft, which also has the nether and the end.
     */
    private final Map<class_5321<class_1937>, class_3218> worlds = Map.of(class_1937.field_25179, new class_3218(this));

    public class_3324 method_3760() {
        return playerManager;
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return worlds.get(key);
    }
}
