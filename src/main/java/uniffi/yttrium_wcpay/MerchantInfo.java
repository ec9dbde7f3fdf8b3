package uniffi.yttrium_wcpay;

import k4.h_2;

/**
 * The merchant being paid. The icon may be null.
 */
public final class MerchantInfo {
    private final String name;
    private final String iconUrl;

    public MerchantInfo(String name, String iconUrl) {
        h_2.e("name", name);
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
