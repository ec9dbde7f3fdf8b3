/*
 * Immutable record of a buyer's account: the account string, the provider's name and an optional
 * provider icon. The constructor rejects a null account or provider name, with the parameter's
 * name in the exception, and stores the icon unchecked.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * The buyer's account. The provider icon may be null.
 */
public final class BuyerInfo {
    private final String accountCaip10;
    private final String accountProviderName;
    private final String accountProviderIcon;

    public BuyerInfo(String accountCaip10, String accountProviderName, String accountProviderIcon) {
        Intrinsics.checkNotNullParameter(accountCaip10, "accountCaip10");
        Intrinsics.checkNotNullParameter(accountProviderName, "accountProviderName");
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
