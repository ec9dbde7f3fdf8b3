package uniffi.yttrium_wcpay;

import S1.F6;

import d4.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declaration order fixes ordinal() and the order of values(), so reordering changes anything that
 * relies on either.
 */
public enum PaymentStatus {
    REQUIRES_ACTION,
    PROCESSING,
    SUCCEEDED,
    FAILED,
    EXPIRED;

    // All statuses, built once from values().
    private static final a_2 $ENTRIES = F6.a(values());
    public static final Companion Companion = (new Companion(null));

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
