// Stands in for Minecraft's PlayerInventory: 36 main, 4 armor and 1 offhand slots, indexed in that order.
package net.minecraft;

import java.util.List;

public class class_1661 {
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    private final List<class_2371<class_1799>> combined = List.of(class_2371.method_10213(36, class_1799.field_8037), field_7548, class_2371.method_10213(1, class_1799.field_8037));
    private final class_1657 player;

    class_1661(class_1657 player) {
        this.player = player;
    }

    public int method_5439() {
        return 41;
    }

    public class_1799 method_5438(int slot) {
        for (List<class_1799> list : combined) {
            if (slot < list.size()) {
                return list.get(slot);
            }
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    public void method_5447(int slot, class_1799 stack) {
        for (List<class_1799> list : combined) {
            if (slot < list.size()) {
                list.set(slot, stack);
                return;
            }
            slot -= list.size();
        }
    }

    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        method_5447(slot, class_1799.field_8037);
        return stack;
    }

    public void method_7388() {
        for (int i = 0; i < method_5439(); i++) {
            class_1799 stack = method_5441(i);
            if (!stack.method_7960()) {
                // Each stack lands still at the player's position here, while Minecraft throws it
                // out at a random velocity.
                player.method_37908().method_8649(new class_1542(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), stack));
            }
        }
    }
}
