// Stands in for the Fabric loader: it weaves the mod's mixins into the classes as they load, then runs the mod's entrypoints.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class Launch {
    private static JsonObject mod;

    // Loads the mod once: its mixin configs, then its main and client entrypoints, in that order.
    public static synchronized JsonObject boot() throws Exception {
        if (mod != null) {
            return mod;
        }
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = new Gson().fromJson(reader, JsonObject.class);
        }
        Instrumentation instrumentation = ByteBuddyAgent.install();
        MixinBootstrap.init();
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((LaunchService) MixinService.getService()).createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Only net/minecraft/ classes reach the mixin transformer here, while the Fabric
                // loader applies mixins to any class it loads.
                if (name == null || !name.startsWith("net/minecraft/")) {
                    return null;
                }
                try {
                    return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable t) {
                    // the JVM drops what a transformer throws without a word
                    t.printStackTrace();
                    throw t;
                }
            }
        });
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        // Client entrypoints run here without any side check, whereas the Fabric loader runs them
        // only on the physical client.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
        return mod;
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        // Entrypoints are read only as plain class names, while the Fabric loader also takes
        // objects with an adapter and member references.
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }

    // Starts the mod, then prints its items and the entries of its item groups.
    public static void main(String[] args) throws Exception {
        String modId = boot().get("id").getAsString();
        System.out.println("Items registered under " + modId + ":");
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.namespace().equals(modId)) {
                System.out.println("  " + id);
            }
        }
        for (class_2960 groupId : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(groupId);
            group.method_47306(new class_1761.class_8128());
            System.out.println("Entries of item group " + groupId + ":");
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
    }
}
