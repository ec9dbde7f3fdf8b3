package uniffi.yttrium_wcpay;

/**
 * Marker that picks the constructor of an object class.
 */
public final class UniffiWithHandle {
    /**
     * Passed with a handle the new object takes over and frees through the cleaner.
     */
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {}
}
