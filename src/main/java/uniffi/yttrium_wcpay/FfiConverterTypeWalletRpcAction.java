/*
 * Serializes a WalletRpcAction record by value as three consecutive strings: chain id, method,
 * then params. allocationSize, read and write must agree on that field order and set of fields.
 * The lift, lower and RustBuffer entry points hand off to the shared FfiConverterRustBuffer
 * default implementations, passing this converter so those defaults use its size, read and write
 * methods.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeWalletRpcAction implements FfiConverterRustBuffer<WalletRpcAction> {
    public static final FfiConverterTypeWalletRpcAction INSTANCE = new FfiConverterTypeWalletRpcAction();

    private FfiConverterTypeWalletRpcAction() {}

    @Override
    public long allocationSize_I7RO_PI(WalletRpcAction value) {
        Intrinsics.checkNotNullParameter(value, "value");
        long sizeForchainId = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getChainId());
        long sizeFormethod = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMethod());
        long sizeForparams = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getParams());
        // The record adds no header of its own; the total is just the three string encodings
        // summed, each sized by FfiConverterString.
        return 0L + sizeForchainId + sizeFormethod + sizeForparams;
    }

    @Override
    public WalletRpcAction liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(WalletRpcAction value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public WalletRpcAction read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Java evaluates constructor arguments left to right, so the three reads fill chainId,
        // method and params in the order write emits them. Changing the order on either side would
        // silently swap fields.
        return new WalletRpcAction(
            FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    @Override
    public void write(WalletRpcAction value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // This order must stay identical to read and allocationSize; adding a field means updating
        // all three.
        FfiConverterString.INSTANCE.write(value.getChainId(), buf);
        FfiConverterString.INSTANCE.write(value.getMethod(), buf);
        FfiConverterString.INSTANCE.write(value.getParams(), buf);
    }

    @Override
    public WalletRpcAction lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(WalletRpcAction value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
