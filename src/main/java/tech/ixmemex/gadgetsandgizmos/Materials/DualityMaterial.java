/*
 * Supplies fixed tool-material values through one shared static instance, each override returning
 * a constant; attack damage, level, enchantability and repair ingredient match StaticMaterial
 * exactly.
 */
package tech.ixmemex.gadgetsandgizmos.Materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DualityMaterial implements class_1832 {

    public static DualityMaterial INSTANCE = new DualityMaterial();

    @Override
    public int method_8025() {//getDurability
        // 4062 is exactly twice StaticMaterial's 2031.
        return 4062;
    }
    @Override
    public float method_8027() {//getMiningSpeedMultiplier
        return 10.0f;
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
        return class_1856.method_8091(class_1802.field_22020);
    }
}
