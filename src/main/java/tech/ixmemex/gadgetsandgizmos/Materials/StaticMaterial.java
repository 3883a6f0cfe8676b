/*
 * Holds constant tool-material values behind one shared static instance; only durability and speed
 * differ from DualityMaterial, which returns 4062 and 10.0f against 2031 and 9.0f here.
 */
package tech.ixmemex.gadgetsandgizmos.Materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StaticMaterial implements class_1832 {
    public static StaticMaterial INSTANCE = new StaticMaterial();

    @Override
    public int method_8025() {//getDurability
        return 2031;  //<-- durability
    }

    @Override
    public float method_8027() {//getMiningSpeedMultiplier
        return 9.0f;  // <-- speed
    }

    @Override
    public float method_8028() {//getAttackDamage
        return 0.0f;
    }

    @Override
    public int method_8024() {//getMiningLevel
        return 4;
    }

    @Override
    public int method_8026() {//getEnchantability
        return 22;
    }

    @Override
    public class_1856 method_8023() {//getRepairIngredient
        // The ingredient is built from a single item, the same one DualityMaterial uses, so both
        // materials repair with it.
        return class_1856.method_8091(class_1802.field_22020);
    }
}
