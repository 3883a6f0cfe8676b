// Stands in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    final class_1814 rarity;
    final int maxCount;
    final int maxDamage;

    public class_1792(class_1793 settings) {
        this.rarity = settings.rarity;
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public boolean method_7886(class_1799 stack) {
        return !stack.enchantments.isEmpty();
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // This is always true here, while Minecraft's base Item returns false.
        return true;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7843(class_1799 stack, class_1937 world) {
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public static class class_1793 {
        class_1814 rarity = class_1814.field_8906;
        int maxCount = 64;
        int maxDamage;

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            // Minecraft throws here if a max damage was already set, but this stub doesn't check.
            this.maxCount = maxCount;
            return this;
        }

        // a damageable item doesn't stack
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }
}
