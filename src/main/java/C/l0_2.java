package C;

/**
 * String concatenation helper used by the exceptions' getMessage.
 */
public final class l0_2 {
    private l0_2() {}

    public static String B(String prefix, Object value) {
        return prefix + value;
    }
}
