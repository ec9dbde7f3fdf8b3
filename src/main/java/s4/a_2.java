package s4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset the string converter encodes and decodes with.
 */
public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {}
}
