/*
 * A pickaxe whose use action swaps one enchantment on the held stack for another while keeping all
 * the rest; its method_7843 also writes an empty compound under a fixed key into the stack's tag.
 */
package tech.ixmemex.gadgetsandgizmos.Items.Subclasses;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

public class dualityPick extends class_1810 {
    public dualityPick(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    // Using the pickaxe swaps between its two enchantments
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        Map<class_1887, Integer> enchantments = class_1890.method_8222(stack);

        // Swaps only when the level-1 enchantment is present and the other is absent: the level-1
        // one is dropped from the read map, the map is written back to replace the stack's set,
        // and then the other is added at level 3.
        if ((class_1890.method_8225(class_1893.field_9130, stack) <= 0) && (class_1890.method_8225(class_1893.field_9099, stack) > 0)) {
            enchantments.remove(class_1893.field_9099);
            class_1890.method_8214(enchantments, stack);
            stack.method_7978(class_1893.field_9130, 3);
        } else if ((class_1890.method_8225(class_1893.field_9130, stack) == 3) && (class_1890.method_8225(class_1893.field_9099, stack) <= 0)) {
            enchantments.remove(class_1893.field_9130);
            class_1890.method_8214(enchantments, stack);
            stack.method_7978(class_1893.field_9099, 1);
        }

        return super.method_7836(world, user, hand);
    }

    public boolean method_7870(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world) {
        class_2487 compound = stack.method_7948();

        compound.method_10566("otherside", new class_2487());

        stack.method_7980(compound);
        super.method_7843(stack, world);
    }
}
