// Stands in for Minecraft's ArmorItem, with its Type.
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        // Unlike Minecraft, this ignores the material and type.
        super(settings);
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169), // helmet
        field_41937(class_1304.field_6166); // boots

        private final class_1304 equipmentSlot;

        class_8051(class_1304 equipmentSlot) {
            this.equipmentSlot = equipmentSlot;
        }

        public class_1304 method_48399() {
            return equipmentSlot;
        }
    }
}
