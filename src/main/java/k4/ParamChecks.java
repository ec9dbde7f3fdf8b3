package k4;

/**
 * The parameter check of h_2.e under the name some callers use.
 */
public final class ParamChecks {
    private ParamChecks() {}

    public static void checkNotNullParameter(String name, Object value) {
        h_2.e(name, value);
    }
}
