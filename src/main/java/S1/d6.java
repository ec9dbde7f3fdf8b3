package S1;

import X3.i_2;

/**
 * Sums unsigned 64-bit values.
 */
public final class d6 {
    private d6() {}

    public static long a(Iterable<i_2> values) {
        long sum = 0L;
        for (i_2 value : values) {
            sum += value.R;
        }
        return sum;
    }
}
