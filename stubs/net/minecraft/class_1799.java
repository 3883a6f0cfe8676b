// Stands in for Minecraft's ItemStack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);

    final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
    private final class_1792 item;
    private int count;
    private int damage;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7919() {
        return damage;
    }

    // Returns true when the damage reaches the item's max damage and the stack breaks.
    public boolean method_7970(int amount, class_5819 random, class_3222 player) {
        // Unlike Minecraft, this also takes one off the count and zeroes the damage on breaking,
        // and it ignores Unbreaking.
        if (item.maxDamage <= 0) {
            return false;
        }
        damage += amount;
        if (damage < item.maxDamage) {
            return false;
        }
        method_7934(1);
        damage = 0;
        return true;
    }

    public boolean method_7985() {
        return !method_7960() && nbt != null && !nbt.entries.isEmpty();
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        if (nbt != null) {
            copy.nbt = nbt.method_10707();
        }
        return copy;
    }

    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }

    public void method_7978(class_1887 enchantment, int level) {
        // Unlike Minecraft, enchantments sit outside the NBT here, so this adds no NBT.
        enchantments.put(enchantment, level);
    }
}
