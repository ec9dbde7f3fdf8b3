/*
 * Immutable description of one way to pay: its id, the paying account, the amount, an estimate in
 * etaS and the actions needed. Every reference field is required; etaS is a primitive and needs no
 * null check.
 */
package uniffi.yttrium_wcpay;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One way to pay, with the actions it needs.
 */
public final class PaymentOption {
    private final String id;
    private final String account;
    private final PayAmount amount;
    /**
     * No range check is made here, so zero or a negative estimate is kept as given.
     */
    private final long etaS;
    private final List<Action> actions;

    public PaymentOption(String id, String account, PayAmount amount, long etaS, List<Action> actions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.id = id;
        this.account = account;
        this.amount = amount;
        this.etaS = etaS;
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // through getActions.
        this.actions = actions;
    }

    public final String getId() {
        return id;
    }

    public final String getAccount() {
        return account;
    }

    public final PayAmount getAmount() {
        return amount;
    }

    public final long getEtaS() {
        return etaS;
    }

    public final List<Action> getActions() {
        return actions;
    }
}
