package uniffi.yttrium_wcpay;

/**
 * Wraps a native payment client handle. The library's cleaner frees the handle once this object
 * is no longer reachable.
 */
public class WalletConnectPayJson {
    private final long handle;

    public WalletConnectPayJson(UniffiWithHandle withHandle, long handle) {
        this.handle = handle;
        // Registered in the constructor, so each instance frees its handle at most through this
        // one action.
        UniffiLib.INSTANCE.getCLEANER$yttrium_wcpay_release().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Frees the native object when the cleaner runs. A zero handle means there is nothing to free.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            if (handle != 0L) {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiLib.INSTANCE.uniffi_yttrium_fn_free_walletconnectpayjson(handle, status);
                // A failed free throws in the cleaner's context, not in any caller of this class.
                YttriumKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            }
        }
    }

    /**
     * Asks the native side for a new reference to our handle.
     */
    public final long uniffiCloneHandle() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // The returned handle is a new reference. Whoever receives it answers for freeing it; this
        // object's cleaner frees only its own.
        long cloned = UniffiLib.INSTANCE.uniffi_yttrium_fn_clone_walletconnectpayjson(handle, status);
        YttriumKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        return cloned;
    }
}
