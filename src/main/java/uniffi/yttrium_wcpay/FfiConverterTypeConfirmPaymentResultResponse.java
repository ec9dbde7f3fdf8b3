/*
 * Converts a ConfirmPaymentResultResponse to and from bytes as three consecutive parts: its
 * payment status, a boolean final flag and an optional long poll interval. Each part is handled by
 * its own converter. The size method sums the three part sizes, write puts the parts in that
 * order, and read takes them back in the same order. Lift and lower go through the
 * FfiConverterRustBuffer default implementations.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeConfirmPaymentResultResponse implements FfiConverterRustBuffer<ConfirmPaymentResultResponse> {
    public static final FfiConverterTypeConfirmPaymentResultResponse INSTANCE = new FfiConverterTypeConfirmPaymentResultResponse();

    private FfiConverterTypeConfirmPaymentResultResponse() {}

    @Override
    public long allocationSize_I7RO_PI(ConfirmPaymentResultResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each part's size comes from its own converter, so this sum follows whatever those
        // converters write without any fixed byte counts here.
        return (FfiConverterTypePaymentStatus.INSTANCE.allocationSize_I7RO_PI(value.getStatus()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isFinal()) + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getPollInMs()));
    }

    @Override
    public ConfirmPaymentResultResponse liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final ConfirmPaymentResultResponse value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public ConfirmPaymentResultResponse read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Constructor arguments are evaluated left to right, so the status, the flag and the poll
        // interval are read in exactly the order write put them.
        return new ConfirmPaymentResultResponse(
            FfiConverterTypePaymentStatus.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterOptionalLong.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(ConfirmPaymentResultResponse value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterTypePaymentStatus.INSTANCE.write(value.getStatus(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isFinal(), buf);
        FfiConverterOptionalLong.INSTANCE.write(value.getPollInMs(), buf);
    }

    @Override
    public ConfirmPaymentResultResponse lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(ConfirmPaymentResultResponse value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
