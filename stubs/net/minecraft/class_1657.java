// Stands in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661(this);

    public class_1657(class_1937 world) {
        super(world);
    }

    // the first hotbar slot is the selected one
    public class_1799 method_5998(class_1268 hand) {
        return field_7514.method_5438(hand == class_1268.field_5808 ? 0 : 40);
    }

    public class_1661 method_31548() {
        return field_7514;
    }

    // no item carries the curse of vanishing here
    public void method_7293() {
    }

    public void method_16078() {
        if (!method_37908().method_8450().method_8355(class_1928.field_19389)) {
            method_7293();
            field_7514.method_7388();
        }
    }
}
