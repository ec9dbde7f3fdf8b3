package uniffi.yttrium_wcpay;

import k4.h_2;

/**
 * Unlike the variant exceptions, this passes its message straight to Exception.
 */
public final class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
        h_2.e("message", message);
    }
}
