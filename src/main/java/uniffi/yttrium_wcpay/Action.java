package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * An action a payment option asks the wallet to take.
 */
public final class Action {
    private final WalletRpcAction walletRpc;

    /**
     * A null walletRpc throws at once, before the field is set.
     */
    public Action(WalletRpcAction walletRpc) {
        Intrinsics.checkNotNullParameter(walletRpc, "walletRpc");
        this.walletRpc = walletRpc;
    }

    public final WalletRpcAction getWalletRpc() {
        return walletRpc;
    }
}
