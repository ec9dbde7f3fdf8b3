package S1;

import X3.ULong;

/**
 * Sums unsigned 64-bit values, as Kotlin's sumOfULong does for kotlin.ULong.
 */
public final class UCollections {
    private UCollections() {}

    /**
     * Overflow wraps modulo 2^64, as unsigned addition does. An empty iterable gives 0.
     */
    public static long sumOfULong(Iterable<ULong> values) {
        long sum = 0L;
        for (ULong value : values) {
            sum += value.data;
        }
        return sum;
    }
}
