package k4;

/**
 * The parameter check of h_2.e under the name some callers use.
 */
public final class Params {
    private Params() {}

    public static void checkNotNull(String name, Object value) {
        h_2.e(name, value);
    }
}
