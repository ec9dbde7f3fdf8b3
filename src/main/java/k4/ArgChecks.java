package k4;

/**
 * The parameter check of h_2.e under the name some callers use.
 */
public final class ArgChecks {
    private ArgChecks() {}

    public static void checkParam(String name, Object value) {
        h_2.e(name, value);
    }
}
