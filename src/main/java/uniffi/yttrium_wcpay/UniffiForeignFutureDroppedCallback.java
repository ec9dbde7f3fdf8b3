package uniffi.yttrium_wcpay;

import com.sun.jna.Callback;

/**
 * Called by the native side when it drops a foreign future.
 */
public interface UniffiForeignFutureDroppedCallback extends Callback {
    /**
     * handle is the future's handle as the native side knows it.
     */
    void callback(long handle);
}
