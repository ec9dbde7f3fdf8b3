package d4;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An unmodifiable list of an enum's constants in declaration order.
 */
public final class a_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
