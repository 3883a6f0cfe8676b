/*
 * Declares the mod's single creative tab through a DeferredRegister. The tab is titled by the
 * translation key item_group.<MODID>.ggtab, shows the duality pickaxe as its icon and lists nine
 * GGItems entries. The items are fetched inside suppliers, so they are only read once the tab is
 * built, after item registration.
 */
package tech.ixmemex.gadgetsngizmosforge.Items;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import tech.ixmemex.gadgetsngizmosforge.main;

@Mod.EventBusSubscriber(Dist.DEDICATED_SERVER)
public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, main.MODID);

    /**
     * The string "ggtab" is the tab's registry path; the translation key in the title must be kept
     * in step with it in the language files.
     */
    public static final RegistryObject<CreativeModeTab> GGTAB = TABS.register("ggtab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group." + main.MODID + ".ggtab"))
            .m_257737_(() -> new ItemStack(GGItems.DualityPickaxe.get()))
            .m_257501_((enabledFeatures, output) -> {
                // Items appear in the tab in the order they are passed to output here.
                output.m_246326_(GGItems.DualityPickaxe.get());
                output.m_246326_(GGItems.AquaBreather.get());
                output.m_246326_(GGItems.MoonBoots.get());
                output.m_246326_(GGItems.BindingCrystal.get());
                output.m_246326_(GGItems.GrassFertilizer.get());
                output.m_246326_(GGItems.PortableBed.get());
                output.m_246326_(GGItems.BlinkPowder.get());
                output.m_246326_(GGItems.BaneOfStatic.get());
                output.m_246326_(GGItems.DimensionalStabilizer.get());

                    }).m_257652_());

    /**
     * Must be given the mod event bus during mod construction, or GGTAB is never registered.
     */
    public static void register(IEventBus eventBus) {
    TABS.register(eventBus);
    }

}
