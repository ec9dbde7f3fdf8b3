/*
 * Checked exception with a required message; a null message fails the check after super runs.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

public final class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
