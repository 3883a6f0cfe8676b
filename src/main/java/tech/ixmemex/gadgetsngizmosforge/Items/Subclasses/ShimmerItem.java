/*
 * An Item whose m_5812_ override returns true for every stack.
 */
package tech.ixmemex.gadgetsngizmosforge.Items.Subclasses;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShimmerItem extends Item {
    public ShimmerItem(Properties settings) {
        super(settings);
    }
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
