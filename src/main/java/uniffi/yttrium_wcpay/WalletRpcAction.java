package uniffi.yttrium_wcpay;

import k4.h_2;

/**
 * A JSON-RPC request the wallet is asked to run on a chain.
 */
public final class WalletRpcAction {
    private final String chainId;
    private final String method;
    private final String params;

    public WalletRpcAction(String chainId, String method, String params) {
        h_2.e("chainId", chainId);
        h_2.e("method", method);
        h_2.e("params", params);
        this.chainId = chainId;
        this.method = method;
        this.params = params;
    }

    public final String getChainId() {
        return chainId;
    }

    public final String getMethod() {
        return method;
    }

    public final String getParams() {
        return params;
    }
}
