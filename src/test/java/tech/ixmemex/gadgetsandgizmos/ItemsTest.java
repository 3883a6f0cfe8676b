/*
 * Drives four GGItems items by calling their item methods directly, then checks the stack, the
 * world time, the blocks or the spawned entities. The items read the player's inventory and the
 * world, so each test sets those up before the call.
 */
package tech.ixmemex.gadgetsandgizmos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1559;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

import tech.ixmemex.gadgetsandgizmos.Items.GGItems;

class ItemsTest {
    /**
     * JUnit makes a new instance per test method by default, so each test gets a fresh server,
     * world and player.
     */
    private final MinecraftServer server = new MinecraftServer();
    private final class_3218 world = server.method_3847(class_1937.field_25179);
    private final class_3222 player = new class_3222(world);

    @Test
    void pickaxeOfDualitySwapsSilkTouchAndFortune() {
        class_1799 pickaxe = new class_1799(GGItems.DualityPickaxe);
        pickaxe.method_7978(class_1893.field_9099, 1);
        player.method_31548().method_5447(0, pickaxe);

        // The stack isn't an argument; the item reaches the pickaxe through the player, hence slot
        // 0 first.
        GGItems.DualityPickaxe.method_7836(world, player, class_1268.field_5808);
        assertEquals(Map.of(class_1893.field_9130, 3), class_1890.method_8222(pickaxe));
        // A second use must give back field_9099 at level 1, so the swap is a two-way toggle, not
        // a one-way upgrade.
        GGItems.DualityPickaxe.method_7836(world, player, class_1268.field_5808);
        assertEquals(Map.of(class_1893.field_9099, 1), class_1890.method_8222(pickaxe));

        class_1799 plain = new class_1799(GGItems.DualityPickaxe);
        player.method_31548().method_5447(0, plain);
        GGItems.DualityPickaxe.method_7836(world, player, class_1268.field_5808);
        assertEquals(Map.of(), class_1890.method_8222(plain));

        class_2487 nbt = new class_2487();
        nbt.method_10582("name", "duality");
        plain.method_7980(nbt);
        // method_7843 must add an "otherside" key next to the existing "name" key rather than
        // replace the compound.
        GGItems.DualityPickaxe.method_7843(plain, world);
        assertTrue(plain.method_7969().method_10545("otherside"));
        assertTrue(plain.method_7972().method_7969().method_10545("name"));
    }

    @Test
    void grassFertilizerTurnsDirtIntoGrass() {
        class_2338 dirt = new class_2338(0, 64, 0);
        class_2338 air = new class_2338(1, 64, 0);
        world.method_8501(dirt, class_2246.field_10566.method_9564());
        class_1799 fertilizer = new class_1799(GGItems.GrassFertilizer, 2);

        GGItems.GrassFertilizer.method_7884(new class_1838(world, dirt, fertilizer));
        assertSame(class_2246.field_10219, world.method_8320(dirt).method_26204());
        assertEquals(1, fertilizer.method_7947());

        // (1, 64, 0) is never set and stays field_10124; a use that changes no block must keep the
        // count at 1.
        GGItems.GrassFertilizer.method_7884(new class_1838(world, air, fertilizer));
        assertSame(class_2246.field_10124, world.method_8320(air).method_26204());
        assertEquals(1, fertilizer.method_7947());
    }

    @Test
    void portableBedSkipsTheNightOnly() {
        class_1799 bed = new class_1799(GGItems.PortableBed);
        player.method_31548().method_5447(0, bed);

        world.method_29199(6000L);
        GGItems.PortableBed.method_7836(world, player, class_1268.field_5808);
        assertEquals(6000L, world.method_8532());
        assertEquals(0, bed.method_7919());

        // From 18000 the clock must jump to 25000, which is 1000 past the next multiple of 24000,
        // and method_7919 goes from 0 to 1.
        world.method_29199(18000L);
        GGItems.PortableBed.method_7836(world, player, class_1268.field_5808);
        assertEquals(25000L, world.method_8532());
        assertEquals(1, bed.method_7919());
    }

    @Test
    void baneOfStaticStrikesLightningOnAboutOneHitInThree() {
        // The target is built but never added to the world, so every entity listed afterwards must
        // be a strike.
        class_1559 target = new class_1559(world);
        target.method_23327(3.0, 64.0, 3.0);
        class_1799 sword = new class_1799(GGItems.BaneOfStatic);
        for (int i = 0; i < 300; i++) {
            GGItems.BaneOfStatic.method_7873(sword, target, player);
        }

        int strikes = 0;
        for (class_1297 entity : world.method_27909()) {
            assertTrue(entity instanceof class_1538 && entity.method_23317() == 3.0 && entity.method_23321() == 3.0);
            strikes++;
        }
        // At one hit in three, 300 hits average 100 strikes with a deviation near 8.2, so 60 to
        // 140 leaves almost five deviations each way.
        assertTrue(strikes > 60 && strikes < 140, strikes + " strikes in 300 hits");
    }
}
