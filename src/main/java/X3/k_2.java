package X3;

/**
 * An unsigned 16-bit value. R holds its raw bits, so values above 32767 are negative there.
 */
public final class k_2 {
    public final short R;

    public k_2(short R) {
        this.R = R;
    }
}
