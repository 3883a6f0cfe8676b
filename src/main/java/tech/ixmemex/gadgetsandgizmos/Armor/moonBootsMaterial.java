/*
 * Defines a second armor material with the same durability table, enchantability, toughness, sound
 * and zero knockback resistance as the aqua material, but its own protection table, repair item
 * and name.
 */
package tech.ixmemex.gadgetsandgizmos.Armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class moonBootsMaterial implements class_1741 {

    private static final int[] BASE_DURABILITY = {1144, 1320, 1408, 968};
    /**
     * Indexed by the same slot number as the durability table; only the first entry differs from
     * the aqua material, at 3 instead of 2.
     */
    private static final int[] PROTECTION_VALUES = {3,2,2,3};

    public static final moonBootsMaterial INSTANCE = new moonBootsMaterial();

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.method_48399().method_5927()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 25;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        // The repair ingredient is built from a single item, a different one from the aqua
        // material's.
        return class_1856.method_8091(class_1802.field_22020);
    }

    @Override
    public String method_7694() {
        return "moon";
    }

    @Override
    public float method_7700() {
        return 2F;
    }

    @Override
    public float method_24355() {
        return 0F;
    }
}
