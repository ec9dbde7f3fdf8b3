/*
 * Lists the five statuses a payment can report. It also exposes them as a Kotlin EnumEntries list
 * that is built once when the class loads.
 */
package uniffi.yttrium_wcpay;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PaymentStatus {
    REQUIRES_ACTION,
    PROCESSING,
    SUCCEEDED,
    FAILED,
    EXPIRED;

    // All statuses, built once from values().
    private static final EnumEntries<PaymentStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    /**
     * Every call returns the same cached list, in declaration order, so REQUIRES_ACTION is always
     * first.
     */
    public static EnumEntries<PaymentStatus> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
