/*
 * Checks what the mod's start-up leaves in the registries: nine items under main.MODID, their item
 * group, a block registered through GGBlocks.registerBlock, and the client's "silk" predicate and
 * containsEntity check. It relies on the mod having been booted, as LaunchListener does when a
 * JUnit session opens.
 */
package tech.ixmemex.gadgetsandgizmos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import tech.ixmemex.gadgetsandgizmos.Blocks.GGBlocks;
import tech.ixmemex.gadgetsandgizmos.Items.GGItems;
import tech.ixmemex.gadgetsandgizmos.client.GadgetsandgizmosClient;

class LoadingTest {

    @Test
    void registersTheItemsAndTheirGroup() {
        // items and ids pair by index, so both lists must keep the same order; the group entries
        // are later compared against items in that order too.
        List<class_1792> items = List.of(GGItems.DualityPickaxe, GGItems.AquaBreather, GGItems.MoonBoots,
                GGItems.BindingCrystal, GGItems.GrassFertilizer, GGItems.PortableBed, GGItems.BlinkPowder,
                GGItems.BaneOfStatic, GGItems.DimensionalStabilizer);
        List<String> ids = List.of("pickaxe_of_duality", "aqua_breather", "moon_boots", "crystal_of_binding",
                "grass_fertilizer", "portable_bed", "blink_powder", "bane_of_static", "dimensional_stabilizer");
        for (int i = 0; i < ids.size(); i++) {
            assertSame(items.get(i), class_7923.field_41178.method_10223(new class_2960(main.MODID, ids.get(i))));
        }

        class_1761 group = class_7923.field_44687.method_10223(new class_2960(main.MODID, "ggtab"));
        assertEquals(class_2561.method_43471("item_group.gadgetsandgizmos.ggtab"), group.method_7737());
        assertSame(GGItems.DualityPickaxe, group.method_7747().method_7909());
        // Entries are only listed after method_47306 runs with a fresh class_8128, as Launch.main
        // also does.
        group.method_47306(new class_1761.class_8128());
        assertEquals(items, group.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void registerBlockRegistersTheBlockAndItsItem() {
        class_2248 block = class_2246.field_10219;
        // A null third argument is passed, and the block and a class_1747 for it must still both
        // end up under the one id.
        GGBlocks.registerBlock("grass_block", block, null);

        class_2960 id = new class_2960(main.MODID, "grass_block");
        assertSame(block, class_7923.field_41175.method_10223(id));
        assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
    }

    @Test
    void clientShowsSilkTouchAndFindsEntityTags() {
        class_6395 silk = class_5272.method_27878(GGItems.DualityPickaxe, new class_2960("silk"));
        class_1799 pickaxe = new class_1799(GGItems.DualityPickaxe);
        // The predicate gets null for both middle arguments and 0 for the last, so it must decide
        // from the stack alone: 0 without field_9099, 1 with it at level 1.
        assertEquals(0.0F, silk.unclampedCall(pickaxe, null, null, 0));
        pickaxe.method_7978(class_1893.field_9099, 1);
        assertEquals(1.0F, silk.unclampedCall(pickaxe, null, null, 0));

        GadgetsandgizmosClient client = new GadgetsandgizmosClient();
        // An empty stack, and a crystal whose compound lacks an "entity" key, must both give
        // false.
        assertFalse(client.containsEntity(class_1799.field_8037));
        class_1799 stack = new class_1799(GGItems.BindingCrystal);
        class_2487 nbt = new class_2487();
        nbt.method_10582("name", "crystal");
        stack.method_7980(nbt);
        assertFalse(client.containsEntity(stack));
        nbt.method_10582("entity", "minecraft:pig");
        assertTrue(client.containsEntity(stack));
    }
}
