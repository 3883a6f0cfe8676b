// Stands in for Minecraft's EnderPearlEntity.
package net.minecraft;

public class class_1684 extends class_3857 {
    public class_1684(class_1937 world, class_1309 owner) {
        super(class_1299.field_6082, world);
        this.owner = owner;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        entityHitResult.method_17782().method_5643(method_48923().method_48811(this, owner), 0.0F);
    }

    // Vanilla's landing in plain form: the hit first, then the owner moves to the pearl, a player owner takes 5 damage and the pearl goes.
    @Override
    public void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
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
