package uniffi.yttrium_wcpay;

import java.util.List;

import k4.h_2;

/**
 * The options for paying a payment. Info and collect data may be null.
 */
public final class PaymentOptionsResponse {
    private final String paymentId;
    private final PaymentInfo info;
    private final List<PaymentOption> options;
    private final CollectDataAction collectData;

    public PaymentOptionsResponse(String paymentId, PaymentInfo info, List<PaymentOption> options, CollectDataAction collectData) {
        h_2.e("paymentId", paymentId);
        h_2.e("options", options);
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
