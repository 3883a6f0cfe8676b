// Stands in for Minecraft's DefaultedList: a list of fixed size.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class class_2371<E> extends ArrayList<E> {
    private class_2371(Collection<E> elements) {
        super(elements);
    }

    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        return new class_2371<>(Collections.nCopies(size, defaultValue));
    }
}
