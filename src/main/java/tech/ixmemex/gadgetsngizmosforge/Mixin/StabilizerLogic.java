/*
 * Replaces the ender pearl's hit handling with a copy that differs in one way. After teleporting a
 * player thrower, the fall-style damage is skipped when any slot of that player's inventory holds
 * the dimensional stabilizer. Control passes to the parent hit logic and particles first. Then,
 * only when f_46443_ is false and the pearl is not yet removed, it fires Forge's EnderPearl
 * teleport event, may spawn an Endermite, moves the owner and finally removes the pearl.
 */
package tech.ixmemex.gadgetsngizmosforge.Mixin;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityTeleportEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import tech.ixmemex.gadgetsngizmosforge.Items.GGItems;

@Mixin(ThrownEnderpearl.class)
public abstract class StabilizerLogic extends ThrowableItemProjectile {
    /**
     * Only present because the superclass has no no-argument constructor.
     */
    public StabilizerLogic(EntityType<? extends ThrowableItemProjectile> p_37442_, Level p_37443_) {
        super(p_37442_, p_37443_);
    }

    /**
     * This replaces the whole method; the parent hit logic runs first, as in the original.
     */
    @Overwrite
    public void m_6532_(HitResult p_37504_) {
        super.m_6532_(p_37504_);
        Boolean hadStabilizer = false;
        // Spawns 32 particles at the pearl, each with randomised vertical and horizontal offsets
        // drawn from f_19796_.
        for(int i = 0; i < 32; ++i) {
            ((ThrownEnderpearl)(Object)this).m_9236_().m_7106_(ParticleTypes.f_123760_, ((ThrownEnderpearl)(Object)this).m_20185_(), ((ThrownEnderpearl)(Object)this).m_20186_() + ((ThrownEnderpearl)(Object)this).f_19796_.m_188500_() * (double)2.0F, ((ThrownEnderpearl)(Object)this).m_20189_(), ((ThrownEnderpearl)(Object)this).f_19796_.m_188583_(), (double)0.0F, ((ThrownEnderpearl)(Object)this).f_19796_.m_188583_());
        }

        if (!((ThrownEnderpearl)(Object)this).m_9236_().f_46443_ && !((ThrownEnderpearl)(Object)this).m_213877_()) {
            Entity entity = ((ThrownEnderpearl)(Object)this).m_19749_();
            if (entity instanceof ServerPlayer) {
                ServerPlayer serverplayer = (ServerPlayer)entity;
                // A player thrower is only handled when all three checks pass, including being in
                // the same level as the pearl. Otherwise the pearl is just removed with no
                // teleport.
                if (serverplayer.f_8906_.m_6198_() && serverplayer.m_9236_() == ((ThrownEnderpearl)(Object)this).m_9236_() && !serverplayer.m_5803_()) {
                    // Handlers of this event can cancel it or change the target coordinates and
                    // damage; 5.0F is the default damage they start from.
                    EntityTeleportEvent.EnderPearl event = ForgeEventFactory.onEnderPearlLand(serverplayer, ((ThrownEnderpearl)(Object)this).m_20185_(), ((ThrownEnderpearl)(Object)this).m_20186_(), ((ThrownEnderpearl)(Object)this).m_20189_(), ((ThrownEnderpearl)(Object)this), 5.0F, p_37504_);
                    if (!event.isCanceled()) {
                        // A draw below 0.05F from f_19796_, with game rule f_46134_ also on,
                        // spawns an Endermite. It appears at the thrower's current position and
                        // rotation, before the thrower is moved.
                        if (((ThrownEnderpearl)(Object)this).f_19796_.m_188501_() < 0.05F && ((ThrownEnderpearl)(Object)this).m_9236_().m_46469_().m_46207_(GameRules.f_46134_)) {
                            Endermite endermite = (Endermite) EntityType.f_20567_.m_20615_(((ThrownEnderpearl)(Object)this).m_9236_());
                            // Entity creation may return null, in which case nothing is spawned.
                            if (endermite != null) {
                                endermite.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
                                ((ThrownEnderpearl)(Object)this).m_9236_().m_7967_(endermite);
                            }
                        }

                        // Which teleport call moves the thrower to the pearl position depends on
                        // m_20159_.
                        if (entity.m_20159_()) {
                            serverplayer.m_142098_(((ThrownEnderpearl)(Object)this).m_20185_(), ((ThrownEnderpearl)(Object)this).m_20186_(), ((ThrownEnderpearl)(Object)this).m_20189_());
                        } else {
                            entity.m_6021_(((ThrownEnderpearl)(Object)this).m_20185_(), ((ThrownEnderpearl)(Object)this).m_20186_(), ((ThrownEnderpearl)(Object)this).m_20189_());
                        }

                        // The thrower is then moved again to the event's target. This matches the
                        // pearl position unless a handler changed it.
                        entity.m_6021_(event.getTargetX(), event.getTargetY(), event.getTargetZ());
                        entity.m_183634_();
                        // The slot count comes from serverplayer, but slots are read through a
                        // Player cast of entity; both refer to the same object.
                        for (int i = 0; i < serverplayer.m_150109_().m_6643_(); i++) {
                            if (((Player)entity).m_150109_().m_8020_(i).m_41720_().equals(GGItems.DimensionalStabilizer.get())) {
                                hadStabilizer = true;
                            }
                        }
                        if (!hadStabilizer)
                        {
                            // Damage uses event.getAttackDamage(), so a handler setting it to zero
                            // also prevents harm even without a stabilizer.
                            entity.m_183634_();
                            entity.m_6469_(((ThrownEnderpearl)(Object)this).m_269291_().m_268989_(), event.getAttackDamage());
                        }
                    }
                }
            } else if (entity != null) {
                entity.m_6021_(((ThrownEnderpearl)(Object)this).m_20185_(), ((ThrownEnderpearl)(Object)this).m_20186_(), ((ThrownEnderpearl)(Object)this).m_20189_());
                entity.m_183634_();
            }

            ((ThrownEnderpearl)(Object)this).m_146870_();
        }
    }
}
