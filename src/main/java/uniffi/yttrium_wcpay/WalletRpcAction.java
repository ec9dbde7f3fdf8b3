/*
 * Immutable request for the wallet to run one JSON-RPC call on a chain. The chain id, method name
 * and parameters are all required strings.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * A JSON-RPC request the wallet is asked to run on a chain.
 */
public final class WalletRpcAction {
    private final String chainId;
    private final String method;
    /**
     * The parameters stay one unparsed string, so checking that they form valid JSON is left to
     * whoever consumes this record.
     */
    private final String params;

    public WalletRpcAction(String chainId, String method, String params) {
        Intrinsics.checkNotNullParameter(chainId, "chainId");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(params, "params");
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
