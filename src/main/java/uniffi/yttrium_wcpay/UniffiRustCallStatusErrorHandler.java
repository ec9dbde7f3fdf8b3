package uniffi.yttrium_wcpay;

/**
 * Turns the error buffer of a failed call into the call's error type.
 */
public interface UniffiRustCallStatusErrorHandler<E> {
    /**
     * Called only for code 1. uniffiCheckCallStatus throws whatever this returns.
     */
    E lift(RustBuffer.ByValue errorBuf);
}
