package uniffi.yttrium_wcpay;

import k4.h_2;

/**
 * The buyer's account. The provider icon may be null.
 */
public final class BuyerInfo {
    private final String accountCaip10;
    private final String accountProviderName;
    private final String accountProviderIcon;

    public BuyerInfo(String accountCaip10, String accountProviderName, String accountProviderIcon) {
        h_2.e("accountCaip10", accountCaip10);
        h_2.e("accountProviderName", accountProviderName);
        this.accountCaip10 = accountCaip10;
        this.accountProviderName = accountProviderName;
        this.accountProviderIcon = accountProviderIcon;
    }

    public final String getAccountCaip10() {
        return accountCaip10;
    }

    public final String getAccountProviderName() {
        return accountProviderName;
    }

    public final String getAccountProviderIcon() {
        return accountProviderIcon;
    }
}
