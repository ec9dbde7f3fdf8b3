/*
 * Immutable result of a confirmation: a non-null status, whether that status is final, and an
 * optional poll delay in milliseconds.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * The result of confirming a payment. pollInMs may be null.
 */
public final class ConfirmPaymentResultResponse {
    private final PaymentStatus status;
    private final boolean isFinal;
    /**
     * Boxed Long rather than long so that it can hold null.
     */
    private final Long pollInMs;

    public ConfirmPaymentResultResponse(PaymentStatus status, boolean isFinal, Long pollInMs) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.isFinal = isFinal;
        this.pollInMs = pollInMs;
    }

    public final PaymentStatus getStatus() {
        return status;
    }

    public final boolean isFinal() {
        return isFinal;
    }

    public final Long getPollInMs() {
        return pollInMs;
    }
}
