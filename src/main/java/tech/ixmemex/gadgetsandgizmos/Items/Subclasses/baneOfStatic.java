/*
 * A sword that may strike its target with lightning on a hit and then hands off to the normal hit
 * handling; it also always shows the enchantment glint.
 */
package tech.ixmemex.gadgetsandgizmos.Items.Subclasses;

import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class baneOfStatic extends class_1829 {
    public baneOfStatic(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

        // one hit in three calls down lightning on the target
        Random rand = new Random();
        // nextInt(3) returns 0, 1 or 2 with equal odds, so only the value 2 calls down the strike.
        if (rand.nextInt(3) == 2) {
            // The bolt is created in the target's own world and placed at the target's exact
            // coordinates before it is added to that world.
            class_1538 lightning = new class_1538(class_1299.field_6112, target.method_37908());
            lightning.method_23327(target.method_23317(), target.method_23318(), target.method_23321());
            target.method_37908().method_8649(lightning);
        }
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
