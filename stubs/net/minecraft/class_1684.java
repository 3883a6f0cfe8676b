// Stands in for Minecraft's EnderPearlEntity.
package net.minecraft;

public class class_1684 extends class_1297 {
    private final class_1297 owner;

    public class_1684(class_1937 world, class_1309 owner) {
        super(world);
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    // Vanilla's landing in plain form: the owner moves to the pearl, a player owner takes 5 damage and the pearl goes.
    public void method_7488(class_239 hitResult) {
        if (!method_37908().field_9236 && !method_31481()) {
            if (owner != null) {
                owner.method_5859(method_23317(), method_23318(), method_23321());
                if (owner instanceof class_3222) {
                    owner.method_5643(method_48923().method_48827(), 5.0F);
                }
            }
            method_31472();
        }
    }
}
