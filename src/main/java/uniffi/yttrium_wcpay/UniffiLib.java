package uniffi.yttrium_wcpay;

import com.sun.jna.Native;

/**
 * The native functions of the payment core, bound by JNA direct mapping to the library
 * yttrium_wcpay, found on jna.library.path.
 */
public final class UniffiLib {
    public static final UniffiLib INSTANCE;

    static {
        // Binds the native methods before INSTANCE is built. If the library can't be loaded, class
        // initialisation fails and every use of UniffiLib throws.
        Native.register(UniffiLib.class, "yttrium_wcpay");
        INSTANCE = new UniffiLib();
    }

    // One cleaner, and so one cleaner thread, for every object of the library.
    private final UniffiCleaner cleaner = new JavaLangRefCleaner();

    private UniffiLib() {}

    /**
     * The cleaner WalletConnectPay and WalletConnectPayJson register their handles with.
     */
    public final UniffiCleaner getCLEANER$yttrium_wcpay_release() {
        return cleaner;
    }

    /**
     * Each native call fills in the status it is given, and callers pass it to
     * uniffiCheckCallStatus afterwards.
     */
    public native RustBuffer.ByValue ffi_yttrium_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public native void ffi_yttrium_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);

    /**
     * Clone functions return another reference that has to be freed on its own; HandlesTest sees
     * the live count rise with each clone.
     */
    public native long uniffi_yttrium_fn_clone_logger(long handle, UniffiRustCallStatus status);

    public native void uniffi_yttrium_fn_free_logger(long handle, UniffiRustCallStatus status);

    public native void uniffi_yttrium_fn_method_logger_log(long handle, RustBuffer.ByValue message, UniffiRustCallStatus status);

    public native long uniffi_yttrium_fn_clone_walletconnectpay(long handle, UniffiRustCallStatus status);

    public native void uniffi_yttrium_fn_free_walletconnectpay(long handle, UniffiRustCallStatus status);

    public native long uniffi_yttrium_fn_clone_walletconnectpayjson(long handle, UniffiRustCallStatus status);

    public native void uniffi_yttrium_fn_free_walletconnectpayjson(long handle, UniffiRustCallStatus status);
}
