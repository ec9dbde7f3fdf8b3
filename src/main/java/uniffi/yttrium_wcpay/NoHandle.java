package uniffi.yttrium_wcpay;

/**
 * Marker that picks the constructor of an object class.
 */
public final class NoHandle {
    /**
     * A LoggerImpl built with this holds no native handle, and cloning it throws
     * InternalException.
     */
    public static final NoHandle INSTANCE = new NoHandle();

    private NoHandle() {}
}
