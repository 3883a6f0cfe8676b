/*
 * Checks three mod features against a server, world and players: armor effects granted by one
 * server tick, the binding crystal keeping items through death and respawn, and the stabilizer
 * sparing pearl damage. Events are fired by hand through their invokers, and drops are found by
 * scanning the world's entities, which persist for the whole test.
 */
package tech.ixmemex.gadgetsandgizmos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1559;
import net.minecraft.class_1661;
import net.minecraft.class_1684;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3966;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

import tech.ixmemex.gadgetsandgizmos.Items.GGItems;

class PlayerTest {
    private final MinecraftServer server = new MinecraftServer();
    private final class_3218 world = server.method_3847(class_1937.field_25179);
    private final class_3222 player = new class_3222(world);
    /**
     * Mob that each landed pearl hits, so the pearl has an entity to collide with.
     */
    private final class_1559 struck = new class_1559(world);

    @Test
    void wornArmorGivesItsEffectsEachTick() {
        class_3222 carrier = new class_3222(world);
        // The tick event gets only the server, so both players must be in its list to be reached.
        server.method_3760().method_14571().addAll(List.of(player, carrier));
        // Slots 36 and 39 equal 36 plus the class_1304 ids 0 and 3; the carrier's boots in slot 0
        // are held, not worn, and must give nothing.
        player.method_31548().method_5447(39, new class_1799(GGItems.AquaBreather));
        player.method_31548().method_5447(36, new class_1799(GGItems.MoonBoots));
        carrier.method_31548().method_5447(0, new class_1799(GGItems.MoonBoots));

        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(server);
        class_1293 waterBreathing = player.method_6112(class_1294.field_5923);
        assertEquals(20, waterBreathing.method_5584());
        assertEquals(0, waterBreathing.method_5578());
        assertEquals(4, player.method_6112(class_1294.field_5913).method_5578());
        assertEquals(1, player.method_6112(class_1294.field_5904).method_5578());
        assertNull(carrier.method_6112(class_1294.field_5913));
        assertNull(carrier.method_6112(class_1294.field_5904));
    }

    @Test
    void bindingCrystalKeepsTheInventoryThroughDeath() {
        class_1661 inventory = player.method_31548();
        class_1799 sword = new class_1799(GGItems.BaneOfStatic);
        class_1799 boots = new class_1799(GGItems.MoonBoots);
        inventory.method_5447(5, sword);
        inventory.method_5447(36, boots);
        inventory.method_5447(40, new class_1799(GGItems.BindingCrystal));

        // Slot 40 holds the crystal, so death must keep the sword in place and drop nothing.
        player.method_16078();
        assertSame(sword, inventory.method_5438(5));
        assertEquals(List.of(), droppedStacks());

        class_3222 respawned = new class_3222(world);
        // With alive false the crystal is spent: the new player gets slots 5 and 36 back but slot
        // 40 ends empty.
        ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, false);
        assertSame(sword, respawned.method_31548().method_5438(5));
        assertSame(boots, respawned.method_31548().method_5438(36));
        assertTrue(respawned.method_31548().method_5438(40).method_7960());

        class_3222 unbound = new class_3222(world);
        unbound.method_31548().method_5447(5, sword);
        unbound.method_16078();
        assertTrue(unbound.method_31548().method_5438(5).method_7960());
        assertEquals(List.of(sword), droppedStacks());

        class_3222 traveller = new class_3222(world);
        class_3222 returned = new class_3222(world);
        class_1799 crystal = new class_1799(GGItems.BindingCrystal);
        traveller.method_31548().method_5447(40, crystal);
        returned.method_31548().method_5447(40, crystal);
        // With alive true the crystal in slot 40 must survive, so it is only used up after a
        // death.
        ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(traveller, returned, true);
        assertSame(crystal, returned.method_31548().method_5438(40));

        // Once the field_19389 rule is true a death keeps the inventory with no crystal, and the
        // drop list still holds only the earlier sword.
        world.method_8450().method_20746(class_1928.field_19389).method_20758(true, server);
        class_3222 keeper = new class_3222(world);
        keeper.method_31548().method_5447(5, boots);
        keeper.method_16078();
        assertSame(boots, keeper.method_31548().method_5438(5));
        assertEquals(List.of(sword), droppedStacks());
    }

    @Test
    void dimensionalStabilizerSparesThePearlDamage() {
        class_1684 pearl = landPearl(player);
        // Against the 20 that the stabilized player and the mob keep below, 15 means the landing
        // cost 5.
        assertArrayEquals(new double[]{10.0, 70.0, -4.0}, position(player));
        assertEquals(15.0F, player.method_6032());
        assertTrue(pearl.method_31481());
        assertNotNull(struck.method_6081());

        class_3222 stabilized = new class_3222(world);
        // A stabilizer in slot 20 is enough to keep health at 20 while the teleport still happens.
        stabilized.method_31548().method_5447(20, new class_1799(GGItems.DimensionalStabilizer));
        landPearl(stabilized);
        assertArrayEquals(new double[]{10.0, 70.0, -4.0}, position(stabilized));
        assertEquals(20.0F, stabilized.method_6032());

        class_1559 endermite = new class_1559(world);
        // A class_1559 owner is moved as well and keeps its 20 health.
        landPearl(endermite);
        assertArrayEquals(new double[]{10.0, 70.0, -4.0}, position(endermite));
        assertEquals(20.0F, endermite.method_6032());
    }

    /**
     * Lands a pearl owned by owner on struck at (10, 70, -4).
     */
    private class_1684 landPearl(class_1309 owner) {
        class_1684 pearl = new class_1684(world, owner);
        pearl.method_23327(10.0, 70.0, -4.0);
        pearl.method_7488(new class_3966(struck));
        return pearl;
    }

    private static double[] position(class_1297 entity) {
        return new double[]{entity.method_23317(), entity.method_23318(), entity.method_23321()};
    }

    /**
     * Collects the stacks of every class_1542 in the world, including ones dropped earlier in the
     * same test.
     */
    private List<class_1799> droppedStacks() {
        List<class_1799> stacks = new ArrayList<>();
        for (class_1297 entity : world.method_27909()) {
            if (entity instanceof class_1542 item) {
                stacks.add(item.method_6983());
            }
        }
        return stacks;
    }
}
