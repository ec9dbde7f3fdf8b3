/*
 * Serializes an Action, which wraps one WalletRpcAction. Its walletRpc is passed straight to
 * FfiConverterTypeWalletRpcAction for sizing, reading and writing. No bytes of its own are added,
 * so an Action's encoded form is exactly that of its WalletRpcAction.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeAction implements FfiConverterRustBuffer<Action> {
    public final static FfiConverterTypeAction INSTANCE = new FfiConverterTypeAction();

    private FfiConverterTypeAction() {
    }

    @Override
    public long allocationSize_I7RO_PI(Action value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // No tag or prefix is added, so the size equals the nested value's size.
        return FfiConverterTypeWalletRpcAction.INSTANCE.allocationSize_I7RO_PI(value.getWalletRpc());
    }

    @Override
    public Action lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public Action liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(Action value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Action value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public Action read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Reads one WalletRpcAction and wraps it. This mirrors write, which emits only the nested
        // value.
        return new Action(FfiConverterTypeWalletRpcAction.INSTANCE.read(buf));
    }

    @Override
    public void write(Action value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterTypeWalletRpcAction.INSTANCE.write(value.getWalletRpc(), buf);
    }
}
