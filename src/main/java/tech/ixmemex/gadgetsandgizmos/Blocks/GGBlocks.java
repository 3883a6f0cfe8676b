/*
 * Helpers that register a block together with a matching block item under the mod's namespace,
 * plus a hook whose only effect is a log line.
 */
package tech.ixmemex.gadgetsandgizmos.Blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import tech.ixmemex.gadgetsandgizmos.main;

public class GGBlocks {

    /**
     * Registers the block item first and then the block itself, both under the same id, and
     * returns the block as registered.
     */
    public static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(main.MODID, name), block);
    }

    public static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(main.MODID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerGGBlocks() {
        main.LOGGER.info("Registering Mod Blocks for " + main.MODID);
    }
}
