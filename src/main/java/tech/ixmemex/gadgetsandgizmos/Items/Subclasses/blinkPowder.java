/*
 * Forwards its settings to class_1792 unchanged and adds no behaviour.
 */
package tech.ixmemex.gadgetsandgizmos.Items.Subclasses;

import net.minecraft.class_1792;

public class blinkPowder extends class_1792 {
    public blinkPowder(class_1792.class_1793 settings) {
        super(settings);
    }
}
