package k4;

/**
 * Null checks for parameters and expression results. Each throws NullPointerException when the
 * value is null.
 */
public final class h_2 {
    private h_2() {}

    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
