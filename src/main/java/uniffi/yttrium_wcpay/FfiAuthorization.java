package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * An authorization for an account on a chain. The nonce is an unsigned 64-bit value kept as its
 * raw bits.
 */
public final class FfiAuthorization {
    private final String chainId;
    private final String address;
    private final long nonce;

    /**
     * The marker argument is ignored. chainId and address are checked for null, and nonce is not
     * range-checked.
     */
    public FfiAuthorization(String chainId, String address, long nonce, DefaultConstructorMarker marker) {
        Intrinsics.checkNotNullParameter(chainId, "chainId");
        Intrinsics.checkNotNullParameter(address, "address");
        this.chainId = chainId;
        this.address = address;
        this.nonce = nonce;
    }

    public final String getChainId() {
        return chainId;
    }

    public final String getAddress() {
        return address;
    }

    /**
     * Returns the raw bits, so a nonce above Long.MAX_VALUE comes back negative. Read it with
     * Long.toUnsignedString.
     */
    public final long getNonce_s_VKNKU() {
        return nonce;
    }
}
