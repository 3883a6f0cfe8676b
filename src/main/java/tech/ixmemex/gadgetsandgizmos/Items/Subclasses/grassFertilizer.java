/*
 * An item that, used on one particular block type, replaces that block with the default state of
 * another and spends one item, then falls through to the default use handling.
 */
package tech.ixmemex.gadgetsandgizmos.Items.Subclasses;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class grassFertilizer extends class_1792 {
    public grassFertilizer(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2248 block = context.method_8045().method_8320(context.method_8037()).method_26204();

        // Any other block is left as it is, and nothing is spent.
        if (block.equals(class_2246.field_10566)) {
            context.method_8045().method_8501(context.method_8037(), class_2246.field_10219.method_9564());
            context.method_8041().method_7934(1);
        }

        return super.method_7884(context);
    }
}
