package X3;

/**
 * An unsigned 16-bit value. data holds its raw bits, so values above 32767 are negative there.
 * It stands in for Kotlin's inline class kotlin.UShort, which Java source can't construct.
 */
public final class UShort {
    /**
     * Widen it with Short.toUnsignedInt, since a plain cast sign-extends.
     */
    public final short data;

    public UShort(short data) {
        this.data = data;
    }
}
