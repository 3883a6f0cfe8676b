// Stands in for Minecraft's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
    field_6166(0), // feet
    field_6169(3); // head

    private final int entitySlotId;

    class_1304(int entitySlotId) {
        this.entitySlotId = entitySlotId;
    }

    public int method_5927() {
        return entitySlotId;
    }
}
