/*
 * Registers all nine of the mod's items on one DeferredRegister. Each item is created by a
 * supplier only when the item registry event fires. Until that has happened, calling get() on a
 * RegistryObject fails, so EventListener, the mixins, CreativeTab and ModItemModelProperties may
 * only resolve them afterwards. The armor pieces and tools take their material singletons, and
 * every item is configured through Item.Properties.
 */
package tech.ixmemex.gadgetsngizmosforge.Items;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tech.ixmemex.gadgetsngizmosforge.Armor.aquaBreatherMaterial;
import tech.ixmemex.gadgetsngizmosforge.Armor.moonBootsMaterial;
import tech.ixmemex.gadgetsngizmosforge.Items.Subclasses.ShimmerItem;
import tech.ixmemex.gadgetsngizmosforge.Items.Subclasses.aquaBreather;
import tech.ixmemex.gadgetsngizmosforge.Items.Subclasses.baneOfStatic;
import tech.ixmemex.gadgetsngizmosforge.Items.Subclasses.blinkPowder;
import tech.ixmemex.gadgetsngizmosforge.Items.Subclasses.dualityPick;
import tech.ixmemex.gadgetsngizmosforge.Items.Subclasses.grassFertilizer;
import tech.ixmemex.gadgetsngizmosforge.Items.Subclasses.moonBoots;
import tech.ixmemex.gadgetsngizmosforge.Items.Subclasses.portableBed;
import tech.ixmemex.gadgetsngizmosforge.Materials.DualityMaterial;
import tech.ixmemex.gadgetsngizmosforge.Materials.StaticMaterial;
import tech.ixmemex.gadgetsngizmosforge.main;

public class GGItems {
    /**
     * The registry path given to each register call becomes the item id stored in saves and used
     * for asset lookup, so renaming one orphans existing stacks.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, main.MODID);

    //Items
    public static final RegistryObject<Item> DualityPickaxe = ITEMS.register("pickaxe_of_duality",
            () -> new dualityPick(DualityMaterial.INSTANCE, 6, -2.4f, new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    /**
     * aquaBreather is registered as a HELMET piece; EventListener detects it by instanceof, not by
     * this RegistryObject.
     */
    public static final RegistryObject<Item> AquaBreather = ITEMS.register("aqua_breather",
            () -> new aquaBreather(aquaBreatherMaterial.INSTANCE, ArmorItem.Type.HELMET,new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> MoonBoots = ITEMS.register("moon_boots",
            () -> new moonBoots(moonBootsMaterial.INSTANCE, ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    /**
     * BindingCrystal and DimensionalStabilizer are both plain ShimmerItem instances with identical
     * properties. They are told apart only by comparing against these RegistryObjects, in
     * BindingCrystalLogic, EventListener and StabilizerLogic.
     */
    public static final RegistryObject<Item> BindingCrystal = ITEMS.register("crystal_of_binding",
            () -> new ShimmerItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> GrassFertilizer = ITEMS.register("grass_fertilizer",
            () -> new grassFertilizer(new Item.Properties().m_41487_(64)));

    /**
     * PortableBed sets m_41503_ to 15 instead of the m_41487_ stack value used by the other simple
     * items.
     */
    public static final RegistryObject<Item> PortableBed = ITEMS.register("portable_bed",
            () -> new portableBed(new Item.Properties().m_41503_(15)));

    public static final RegistryObject<Item> BlinkPowder = ITEMS.register("blink_powder",
            () -> new blinkPowder(new Item.Properties()));

    public static final RegistryObject<Item> BaneOfStatic = ITEMS.register("bane_of_static",
            () -> new baneOfStatic(StaticMaterial.INSTANCE, 8, -2.4F,new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> DimensionalStabilizer = ITEMS.register("dimensional_stabilizer",
            () -> new ShimmerItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));




    /**
     * Must be called with the mod event bus before registration runs.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
