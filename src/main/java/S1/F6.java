package S1;

import d4.a_2;

/**
 * Builds the list of an enum's constants.
 */
public final class F6 {
    private F6() {}

    public static <E extends Enum<E>> a_2<E> a(E[] entries) {
        return new a_2<>(entries);
    }
}
