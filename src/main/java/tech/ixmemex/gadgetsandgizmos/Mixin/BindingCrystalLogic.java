/*
 * Mixin that replaces a player method outright via @Overwrite: it scans every inventory slot for a
 * binding crystal, and then runs the two drop calls only when the game rule read from the world is
 * off and no crystal was found.
 */
package tech.ixmemex.gadgetsandgizmos.Mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import tech.ixmemex.gadgetsandgizmos.Items.GGItems;

@Mixin(class_1657.class)
public class BindingCrystalLogic {

    // Drops the inventory on death unless keepInventory is on or a binding crystal is carried
    @Overwrite
    public void method_16078() {
        boolean hadCrystal = false;
        class_1661 inv = ((class_1657)(Object)this).field_7514;

        // The loop keeps going after a match; one crystal in any slot is enough to set the flag.
        for(int i = 0; i < inv.method_5439();++i) {
            if (inv.method_5438(i).method_7909().equals(GGItems.BindingCrystal)) {
                hadCrystal = true;
            }
        }
        if (!((class_1657)(Object)this).method_37908().method_8450().method_8355(class_1928.field_19389) && !hadCrystal) {
            ((class_1657)(Object)this).method_7293();
            inv.method_7388();
        }
    }
}
