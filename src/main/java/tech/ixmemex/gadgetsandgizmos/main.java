/*
 * Mod entry point: on initialization it hooks up the armor tick listener and the respawn listener
 * and forces the item and block classes to load. It then registers a creative item group that
 * lists all nine items, with the pickaxe as its icon.
 */
package tech.ixmemex.gadgetsandgizmos;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import tech.ixmemex.gadgetsandgizmos.Blocks.GGBlocks;
import tech.ixmemex.gadgetsandgizmos.Items.GGItems;

public class main implements ModInitializer {
	/**
	 * The namespace for every id this mod registers, and also part of the group's translation key
	 * and the logger's name.
	 */
	public static String MODID = "gadgetsandgizmos";

	/**
	 * Registry key for the item group; the same key is used to register the group below.
	 */
	public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MODID, "ggtab"));

	public static final Logger LOGGER = LogManager.getLogger(MODID);

	@Override
	public void onInitialize() {
		ServerTickEvents.START_SERVER_TICK.register(new armorEffects());
		ServerPlayerEvents.AFTER_RESPAWN.register(new afterRespawnEvent());

		// Touching these classes runs their static registration, so the GGItems fields that the
		// group lambdas below read are already set by then.
		GGItems.registerGGItems();
		GGBlocks.registerGGBlocks();

		class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group." + MODID + ".ggtab"))
				.method_47320(() -> GGItems.DualityPickaxe.method_7854())
				.method_47317((context, entries) -> {
					entries.method_45421(GGItems.DualityPickaxe);
					entries.method_45421(GGItems.AquaBreather);
					entries.method_45421(GGItems.MoonBoots);
					entries.method_45421(GGItems.BindingCrystal);
					entries.method_45421(GGItems.GrassFertilizer);
					entries.method_45421(GGItems.PortableBed);
					entries.method_45421(GGItems.BlinkPowder);
					entries.method_45421(GGItems.BaneOfStatic);
					entries.method_45421(GGItems.DimensionalStabilizer);
				}).method_47324());
	}
}
