package uniffi.yttrium_wcpay;

import k4.h_2;

/**
 * An action a payment option asks the wallet to take.
 */
public final class Action {
    private final WalletRpcAction walletRpc;

    public Action(WalletRpcAction walletRpc) {
        h_2.e("walletRpc", walletRpc);
        this.walletRpc = walletRpc;
    }

    public final WalletRpcAction getWalletRpc() {
        return walletRpc;
    }
}
