/*
 * Client-only initializer that registers one model predicate named "silk" on the duality pickaxe,
 * returning 1.0 or 0.0 from the stack's enchantment level so item models can switch on it.
 */
package tech.ixmemex.gadgetsandgizmos.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

import tech.ixmemex.gadgetsandgizmos.Items.GGItems;

@Environment(EnvType.CLIENT)
public class GadgetsandgizmosClient implements ClientModInitializer {

    /**
     * True only for a non-empty stack with a tag holding an "entity" key whose string value is
     * non-null; the earlier checks ensure the tag is never read from a stack without one.
     */
    public boolean containsEntity(class_1799 stack) {
        return !stack.method_7960() && stack.method_7985() && stack.method_7969().method_10545("entity") && stack.method_7969().method_10558("entity") != null;
    }

    @Override
    public void onInitializeClient() {
        // "silk" model predicate: 1 when the pickaxe has silk touch
        class_5272.method_27879(GGItems.DualityPickaxe, new class_2960("silk"), (itemStack, clientWorld, livingEntity, seed) -> {
            // Any level above zero, for example 1, yields 1.0; an unenchanted stack gives level 0
            // and so 0.0.
            if (class_1890.method_8225(class_1893.field_9099, itemStack) > 0) {
                return 1.0F;
            } else {
                return 0.0F;
            }
        });
    }
}
