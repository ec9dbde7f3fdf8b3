package uniffi.yttrium_wcpay;

/**
 * Functions shared by the whole binding.
 */
public final class YttriumKt {
    private YttriumKt() {}

    /**
     * Returns when the call succeeded, and otherwise throws the error it reports, without
     * declaring it.
     */
    public static <E extends Throwable> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatus status) {
        // code is a byte, so a value like 7 reaches the default branch and appears in the message.
        switch (status.code) {
            case 0:
                return;
            case 1:
                // The handler decides the exception and whether error_buf is freed; the null
                // handler frees it.
                throw sneakyThrow(errorHandler.lift(status.error_buf));
            case 2:
                // A panic carries its message in error_buf when the native side could write one.
                if (status.error_buf.len > 0L) {
                    // The message is lifted as a string from error_buf.
                    throw sneakyThrow(new InternalException(FfiConverterString.INSTANCE.lift(status.error_buf)));
                }
                throw sneakyThrow(new InternalException("Rust panic"));
            default:
                throw sneakyThrow(new InternalException("Unknown rust call status: " + status.code));
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so a checked exception escapes without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
