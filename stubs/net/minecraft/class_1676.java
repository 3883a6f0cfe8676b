// Stands in for Minecraft's ProjectileEntity: a hit on an entity goes on to the projectile's entity hit.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    protected class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> entityType, class_1937 world) {
        super(world);
    }

    public class_1297 method_24921() {
        return owner;
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            method_7454((class_3966) hitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }
}
