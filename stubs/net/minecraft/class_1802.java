// Stands in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793()); // air
    public static final class_1792 field_8161 = new class_1792(new class_1792.class_1793()); // scute
    public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793()); // netherite ingot
}
