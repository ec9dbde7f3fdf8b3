/*
 * Converts WalletConnectPay objects to and from the 64-bit handle that represents them on the
 * native side. The handle travels either as a boxed Long or as eight bytes in a ByteBuffer.
 * Lifting wraps a raw handle in a new WalletConnectPay. Lowering and write both take the handle
 * from the object's uniffiCloneHandle.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeWalletConnectPay implements FfiConverter<WalletConnectPay, Long> {
    public static final FfiConverterTypeWalletConnectPay INSTANCE = new FfiConverterTypeWalletConnectPay();

    private FfiConverterTypeWalletConnectPay() {}

    // The object is passed as a single 64-bit handle
    @Override
    public long allocationSize_I7RO_PI(WalletConnectPay value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return 8L;
    }

    @Override
    public WalletConnectPay lift(Long value) {
        // Unboxes and delegates to the primitive overload, so a null Long fails here with a
        // NullPointerException.
        return lift(value.longValue());
    }

    public WalletConnectPay lift(long value) {
        // Every call builds a new wrapper, so lifting the same handle twice yields two distinct
        // Java objects.
        return new WalletConnectPay(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public WalletConnectPay liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public Long lower(WalletConnectPay value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Runs once per lowering, and write goes through here too, so each serialization calls
        // uniffiCloneHandle again.
        return value.uniffiCloneHandle();
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(WalletConnectPay value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public WalletConnectPay read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Consumes exactly eight bytes and advances the position by eight, matching allocationSize
        // and write.
        return lift(buf.getLong());
    }

    @Override
    public void write(WalletConnectPay value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        buf.putLong(lower(value).longValue());
    }
}
