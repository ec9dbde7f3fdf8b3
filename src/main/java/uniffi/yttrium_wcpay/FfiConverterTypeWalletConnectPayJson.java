/*
 * Moves WalletConnectPayJson objects across the native boundary as a single 64-bit handle, boxed
 * as a Long or written as eight buffer bytes. read and the Long lift both funnel into the
 * primitive lift, which wraps the handle in a new object. write funnels through lower, which
 * obtains the value from uniffiCloneHandle.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeWalletConnectPayJson implements FfiConverter<WalletConnectPayJson, Long> {
    public static final FfiConverterTypeWalletConnectPayJson INSTANCE = new FfiConverterTypeWalletConnectPayJson();

    private FfiConverterTypeWalletConnectPayJson() {}

    // The object is passed as a single 64-bit handle
    @Override
    public long allocationSize_I7RO_PI(WalletConnectPayJson value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The size is fixed because only the handle is written, whatever the object holds.
        return 8L;
    }

    @Override
    public WalletConnectPayJson lift(Long value) {
        return lift(value.longValue());
    }

    public WalletConnectPayJson lift(long value) {
        // Builds a fresh WalletConnectPayJson per call; identity is not preserved between two
        // lifts of one handle.
        return new WalletConnectPayJson(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public WalletConnectPayJson liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public Long lower(WalletConnectPayJson value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.uniffiCloneHandle();
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(WalletConnectPayJson value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public WalletConnectPayJson read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        return lift(buf.getLong());
    }

    @Override
    public void write(WalletConnectPayJson value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Relies on lower, so every write obtains a handle from uniffiCloneHandle rather than
        // reading a stored field directly.
        buf.putLong(lower(value).longValue());
    }
}
