package uniffi.yttrium_wcpay;

/**
 * The handler for calls that declare no error: any error buffer is unexpected.
 */
public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {}

    @Override
    public InternalException lift(RustBuffer.ByValue errorBuf) {
        // Freed first because the exception keeps none of the buffer; its bytes are never read.
        RustBuffer.Companion.free$yttrium_wcpay_release(errorBuf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
