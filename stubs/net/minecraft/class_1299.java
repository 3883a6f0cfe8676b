// Stands in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
    public static final class_1299<class_1684> field_6082 = new class_1299<>((type, world) -> new class_1684(world, null));
    public static final class_1299<class_1559> field_6128 = new class_1299<>((type, world) -> new class_1559(world));

    private final BiFunction<class_1299<T>, class_1937, T> factory;

    private class_1299(BiFunction<class_1299<T>, class_1937, T> factory) {
        this.factory = factory;
    }

    /**
     * Skips Minecraft's feature check, which gives null for a disabled type.
     */
    public T method_5883(class_1937 world) {
        return factory.apply(this, world);
    }
}
