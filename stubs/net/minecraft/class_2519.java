// Stands in for Minecraft's NbtString.
package net.minecraft;

public record class_2519(String value) implements class_2520 {
    @Override
    public class_2519 method_10707() {
        return this;
    }
}
