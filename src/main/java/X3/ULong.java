package X3;

/**
 * An unsigned 64-bit value. data holds its raw bits, so values above Long.MAX_VALUE are negative
 * there. Kotlin's own kotlin.ULong is an inline class that Java source can't construct, so this
 * class stands in for it.
 */
public final class ULong {
    /**
     * Read it as unsigned with Long.toUnsignedString or Long.compareUnsigned.
     */
    public final long data;

    public ULong(long data) {
        this.data = data;
    }
}
