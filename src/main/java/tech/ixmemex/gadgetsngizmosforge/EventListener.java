/*
 * Two server-side Forge event handlers that share no state and look items up through GGItems. The
 * clone handler carries the old inventory over to a respawned player who held the binding crystal.
 * The tick handler gives status effects to players wearing the aqua breather or moon boots.
 */
package tech.ixmemex.gadgetsngizmosforge;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import tech.ixmemex.gadgetsngizmosforge.Items.GGItems;
import tech.ixmemex.gadgetsngizmosforge.Items.Subclasses.aquaBreather;
import tech.ixmemex.gadgetsngizmosforge.Items.Subclasses.moonBoots;

public class EventListener {

    @SubscribeEvent
    public static void deathEvent(PlayerEvent.Clone event){
        if(event.isWasDeath()) {
            Boolean hadCrystal = false;
            Player oldPlayer = event.getOriginal();
            Player newPlayer = event.getEntity();
            Inventory oldPlayerInventory = oldPlayer.m_150109_();

            // Every slot is scanned, so each crystal stack found is passed to m_36057_, and any
            // one of them sets the flag.
            for (int i = 0; i < oldPlayerInventory.m_6643_(); i++) {
                if (oldPlayerInventory.m_8020_(i).m_41720_().equals(GGItems.BindingCrystal.get())) {
                    oldPlayerInventory.m_36057_(oldPlayerInventory.m_8020_(i));
                    hadCrystal = true;
                }
            }
            // Without a crystal the new player's inventory is left untouched. With one, each slot
            // index of the old inventory is written to the same index of the new one.
            if (hadCrystal) {
                for (int j = 0; j < oldPlayerInventory.m_6643_(); j++) {
                    newPlayer.m_150109_().m_6836_(j, oldPlayerInventory.m_8020_(j));
                }
            }
        }
    }
    @SubscribeEvent
    public static void serverTick(TickEvent.ServerTickEvent event){
        // No tick phase is checked, so this body runs for every ServerTickEvent the bus delivers.
        List<ServerPlayer> playerList = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
        for(ServerPlayer player : playerList){
            // Effects last 20 ticks and are reapplied on every tick, so they persist while the
            // item sits in entries 0 to 3 of f_35975_ and lapse about a second after it leaves.
            for(int j = 0; j < 4; j++) {
                ItemStack item = player.m_150109_().f_35975_.get(j);
                if (item.m_41720_() instanceof aquaBreather) {
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0));
                }
                if (item.m_41720_() instanceof moonBoots) {
                    // Amplifier 4 gives level V of this effect, while the next one gets level II.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));

                }
            }
        }
    }
}
