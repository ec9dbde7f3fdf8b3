package X3;

/**
 * An unsigned 64-bit value. R holds its raw bits, so values above Long.MAX_VALUE are negative
 * there.
 */
public final class i_2 {
    public final long R;

    public i_2(long R) {
        this.R = R;
    }
}
