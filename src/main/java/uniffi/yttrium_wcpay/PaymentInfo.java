/*
 * Immutable snapshot of one payment. Status, amount and merchant are required, the buyer may be
 * null, and expiresAt is a primitive long, so it cannot be null.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * A payment's state and terms. The buyer may be null.
 */
public final class PaymentInfo {
    private final PaymentStatus status;
    private final PayAmount amount;
    /**
     * Stored exactly as passed: no unit conversion, range check or comparison with the current
     * time is applied, so zero or negative values are accepted.
     */
    private final long expiresAt;
    private final MerchantInfo merchant;
    private final BuyerInfo buyer;

    public PaymentInfo(PaymentStatus status, PayAmount amount, long expiresAt, MerchantInfo merchant, BuyerInfo buyer) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(merchant, "merchant");
        this.status = status;
        this.amount = amount;
        this.expiresAt = expiresAt;
        this.merchant = merchant;
        this.buyer = buyer;
    }

    public final PaymentStatus getStatus() {
        return status;
    }

    public final PayAmount getAmount() {
        return amount;
    }

    public final long getExpiresAt() {
        return expiresAt;
    }

    public final MerchantInfo getMerchant() {
        return merchant;
    }

    public final BuyerInfo getBuyer() {
        return buyer;
    }
}
