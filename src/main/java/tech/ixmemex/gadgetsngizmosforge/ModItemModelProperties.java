/*
 * Registers a client item property named "silk" on the duality pickaxe. Its models can switch on
 * this value, which is 1 when the stack carries enchantment f_44985_ and 0 otherwise.
 */
package tech.ixmemex.gadgetsngizmosforge;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

import tech.ixmemex.gadgetsngizmosforge.Items.GGItems;

public class ModItemModelProperties {

    public static void makePick(){
        // Calls GGItems.DualityPickaxe.get(), so it must run after item registration has
        // completed.
        ItemProperties.register(GGItems.DualityPickaxe.get(), new ResourceLocation("silk"), (itemStack, clientWorld, livingEntity, integer) ->
        {
            if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44985_, itemStack) > 0){
                return 1f;
            }
            return 0f;
        });
    }
}
