/*
 * Builds and registers nine mod items as static fields, so every item exists as soon as this class
 * is first loaded. Tools and armor get their material singletons plus attack or armor-type
 * settings, and the rest get plain item settings such as stack size, rarity or durability. Calling
 * the log method does nothing but force that loading; the main initializer calls it before it
 * builds the item group that reads these fields.
 */
package tech.ixmemex.gadgetsandgizmos.Items;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import tech.ixmemex.gadgetsandgizmos.Armor.aquaBreatherMaterial;
import tech.ixmemex.gadgetsandgizmos.Armor.moonBootsMaterial;
import tech.ixmemex.gadgetsandgizmos.Items.Subclasses.ShimmerItem;
import tech.ixmemex.gadgetsandgizmos.Items.Subclasses.aquaBreather;
import tech.ixmemex.gadgetsandgizmos.Items.Subclasses.baneOfStatic;
import tech.ixmemex.gadgetsandgizmos.Items.Subclasses.blinkPowder;
import tech.ixmemex.gadgetsandgizmos.Items.Subclasses.dualityPick;
import tech.ixmemex.gadgetsandgizmos.Items.Subclasses.grassFertilizer;
import tech.ixmemex.gadgetsandgizmos.Items.Subclasses.moonBoots;
import tech.ixmemex.gadgetsandgizmos.Items.Subclasses.portableBed;
import tech.ixmemex.gadgetsandgizmos.Materials.DualityMaterial;
import tech.ixmemex.gadgetsandgizmos.Materials.StaticMaterial;
import tech.ixmemex.gadgetsandgizmos.main;

public class GGItems {

    public static final class_1792 DualityPickaxe = registerItem("pickaxe_of_duality",
            new dualityPick(DualityMaterial.INSTANCE, 6, -2.4F,
                    new class_1792.class_1793().method_7894(class_1814.field_8907)));

    public static final class_1792 AquaBreather = registerItem("aqua_breather",
            new aquaBreather(aquaBreatherMaterial.INSTANCE, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8907)));

    public static final class_1792 MoonBoots = registerItem("moon_boots",
            new moonBoots(moonBootsMaterial.INSTANCE, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8907)));

    /**
     * Stack size 1, with a different rarity from the tools; the respawn handler looks for this
     * exact item in the old inventory.
     */
    public static final class_1792 BindingCrystal = registerItem("crystal_of_binding",
            new ShimmerItem(new class_1792.class_1793()
                    .method_7889(1)
                    .method_7894(class_1814.field_8904)));

    /**
     * Stacks to 64, and one item is spent for each block it converts.
     */
    public static final class_1792 GrassFertilizer = registerItem("grass_fertilizer",
            new grassFertilizer(new class_1792.class_1793().method_7889(64)));

    /**
     * The bed gets a durability of 15, and each night skip costs one point.
     */
    public static final class_1792 PortableBed = registerItem("portable_bed",
            new portableBed(new class_1792.class_1793().method_7895(15)));

    public static final class_1792 BlinkPowder = registerItem("blink_powder",
            new blinkPowder(new class_1792.class_1793()));

    /**
     * The sword's attack damage is 8, two more than the pickaxe's, at the same attack speed.
     */
    public static final class_1792 BaneOfStatic = registerItem("bane_of_static",
            new baneOfStatic(StaticMaterial.INSTANCE, 8, -2.4F,
                    new class_1792.class_1793().method_7894(class_1814.field_8907)));

    public static final class_1792 DimensionalStabilizer = registerItem("dimensional_stabilizer",
            new ShimmerItem(new class_1792.class_1793()
                    .method_7889(1)
                    .method_7894(class_1814.field_8904)));

    /**
     * Registers the item under the mod namespace in the item registry and returns that same item,
     * so each field holds the registered instance.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(main.MODID, id), item);
    }

    public static void registerGGItems() {
        main.LOGGER.info("Registering Mod Items for " + main.MODID);
    }
}
