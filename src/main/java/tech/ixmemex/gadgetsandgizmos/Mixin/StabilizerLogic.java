/*
 * Overwrites the pearl entity's impact handler in full, so all the usual steps are restated here
 * in order: parent call, a particle burst, then on the server side the owner checks, a rare
 * endermite spawn, the move, an inventory scan that decides damage, and removal of the pearl.
 * Non-player owners are moved but never damaged, and no endermite spawns for them. The flag starts
 * false on every impact.
 */
package tech.ixmemex.gadgetsandgizmos.Mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1559;
import net.minecraft.class_1684;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3222;
import net.minecraft.class_3857;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import tech.ixmemex.gadgetsandgizmos.Items.GGItems;

@Mixin(class_1684.class)
public abstract class StabilizerLogic extends class_3857 {
    public StabilizerLogic(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Ender pearl impact: teleport damage is skipped when the player carries a dimensional stabilizer
    @Overwrite
    public void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        boolean hadStabilizer = false;
        // 32 particles, each placed 0 to 2 blocks above the impact point with random horizontal
        // velocity.
        for(int i = 0; i < 32; ++i) {
            this.method_37908().method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.method_43058() * 2.0D, this.method_23321(), this.field_5974.method_43059(), 0.0D, this.field_5974.method_43059());
        }

        // Teleport, damage and removal all happen inside this guard, so a pearl that already
        // failed the removed check does nothing further.
        if (!this.method_37908().field_9236 && !this.method_31481()) {
            class_1297 entity = this.method_24921();
            if (entity instanceof class_3222 serverPlayerEntity) {
                if (serverPlayerEntity.field_13987.method_48106() && serverPlayerEntity.method_37908() == this.method_37908() && !serverPlayerEntity.method_6113()) {
                    // A uniform float below 0.05 gives about a one-in-twenty chance per landing,
                    // and only when the game rule is on; the endermite appears at the owner's
                    // position before the move.
                    if (this.field_5974.method_43057() < 0.05F && this.method_37908().method_8450().method_8355(class_1928.field_19390)) {
                        class_1559 endermiteEntity = class_1299.field_6128.method_5883(this.method_37908());
                        if (endermiteEntity != null) {
                            endermiteEntity.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), entity.method_36455());
                            this.method_37908().method_8649(endermiteEntity);
                        }
                    }

                    // A riding owner is moved through the server player's own call; otherwise the
                    // generic entity move is used.
                    if (entity.method_5765()) {
                        serverPlayerEntity.method_33567(this.method_23317(), this.method_23318(), this.method_23321());
                    } else {
                        entity.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                    }

                    entity.method_38785();

                    // The scan runs after the move, so the stabilizer only affects the damage, not
                    // the teleport itself.
                    for (int i = 0; i < serverPlayerEntity.field_7514.method_5439(); ++i) {
                        if (serverPlayerEntity.field_7514.method_5438(i).method_7909().equals(GGItems.DimensionalStabilizer)) {
                            hadStabilizer = true;
                        }
                    }
                    // Without a stabilizer the owner takes 5.0 damage from the pearl's damage
                    // source.
                    if (!hadStabilizer) entity.method_5643(this.method_48923().method_48827(), 5.0F);
                }
            } else if (entity != null) {
                entity.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                entity.method_38785();
            }

            // Discarded whether or not the owner was a player, and even when there was no owner.
            this.method_31472();
        }
    }
}
