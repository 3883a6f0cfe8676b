/*
 * Overwrites Player.m_5907_ so that the two calls it makes on the player and inventory are skipped
 * when any inventory slot holds the binding crystal. It also skips them when game rule f_46133_ is
 * on.
 */
package tech.ixmemex.gadgetsngizmosforge.Mixin;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import tech.ixmemex.gadgetsngizmosforge.Items.GGItems;

@Mixin(Player.class)
public abstract class BindingCrystalLogic {

    @Overwrite
    protected void m_5907_() {
        Boolean hadCrystal = false;
        Inventory oldPlayerInventory = ((Player)(Object)this).m_150109_();

        for (int i = 0; i < oldPlayerInventory.m_6643_(); i++) {
            if (oldPlayerInventory.m_8020_(i).m_41720_().equals(GGItems.BindingCrystal.get())) {
                hadCrystal = true;

            }
        }
        // Both conditions must hold: the rule is off and no crystal was found. Otherwise nothing
        // runs.
        if (!((Player)(Object)this).m_9236_().m_46469_().m_46207_(GameRules.f_46133_) && !hadCrystal) {
            ((Player)(Object)this).m_36345_();
            ((Player)(Object)this).m_150109_().m_36071_();
        }
    }
}
