/*
 * Immutable result of asking for a payment's options. The payment id and the option list are
 * required, while info and collectData may be null.
 */
package uniffi.yttrium_wcpay;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The options for paying a payment. Info and collect data may be null.
 */
public final class PaymentOptionsResponse {
    private final String paymentId;
    private final PaymentInfo info;
    /**
     * An empty list passes the null check, so code reading this response must cope with a payment
     * that offers no options.
     */
    private final List<PaymentOption> options;
    private final CollectDataAction collectData;

    public PaymentOptionsResponse(String paymentId, PaymentInfo info, List<PaymentOption> options, CollectDataAction collectData) {
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        Intrinsics.checkNotNullParameter(options, "options");
        this.paymentId = paymentId;
        this.info = info;
        this.options = options;
        this.collectData = collectData;
    }

    public final String getPaymentId() {
        return paymentId;
    }

    public final PaymentInfo getInfo() {
        return info;
    }

    public final List<PaymentOption> getOptions() {
        return options;
    }

    public final CollectDataAction getCollectData() {
        return collectData;
    }
}
