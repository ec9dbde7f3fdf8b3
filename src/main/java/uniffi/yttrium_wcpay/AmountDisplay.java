/*
 * Immutable value holding how an asset amount is shown: a symbol, a name, a decimal count and
 * three nullable display strings. The constructor throws through Intrinsics.checkNotNullParameter,
 * naming the parameter, when the symbol or name is null; the other fields are stored as given.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * How an amount's asset is shown. The icons and network name may be null.
 */
public final class AmountDisplay {
    private final String assetSymbol;
    private final String assetName;
    /**
     * Any long is accepted here, including zero or a negative value, because nothing in this class
     * checks its range.
     */
    private final long decimals;
    private final String iconUrl;
    private final String networkIconUrl;
    private final String networkName;

    public AmountDisplay(String assetSymbol, String assetName, long decimals, String iconUrl, String networkIconUrl, String networkName) {
        Intrinsics.checkNotNullParameter(assetSymbol, "assetSymbol");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        this.assetSymbol = assetSymbol;
        this.assetName = assetName;
        this.decimals = decimals;
        this.iconUrl = iconUrl;
        this.networkIconUrl = networkIconUrl;
        this.networkName = networkName;
    }

    public final String getAssetSymbol() {
        return assetSymbol;
    }

    public final String getAssetName() {
        return assetName;
    }

    public final long getDecimals() {
        return decimals;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getNetworkIconUrl() {
        return networkIconUrl;
    }

    public final String getNetworkName() {
        return networkName;
    }
}
