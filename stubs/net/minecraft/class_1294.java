// Stands in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5923 = new class_1291(); // water breathing
    public static final class_1291 field_5913 = new class_1291(); // jump boost
    public static final class_1291 field_5904 = new class_1291(); // speed
}
