package Y3;

import java.util.Collection;

/**
 * Gives the initial capacity for a list built from another collection.
 */
public final class k_2 {
    private k_2() {}

    public static int d(Collection<?> collection) {
        return collection.size();
    }
}
