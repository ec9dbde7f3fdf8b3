/*
 * Immutable record of the merchant a payment goes to. The name is checked non-null on
 * construction, while the icon URL is stored as given and may be null.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * The merchant being paid. The icon may be null.
 */
public final class MerchantInfo {
    private final String name;
    private final String iconUrl;

    public MerchantInfo(String name, String iconUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.iconUrl = iconUrl;
    }

    public final String getName() {
        return name;
    }

    public final String getIconUrl() {
        return iconUrl;
    }
}
