/*
 * Serializes a PaymentOption as id and account strings, an amount, an ETA long and a sequence of
 * actions, written back to back in that fixed order. read rebuilds the record by consuming fields
 * in the same order, and allocationSize_I7RO_PI sums the per-field sizes so a buffer can be sized
 * before write fills it.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypePaymentOption implements FfiConverterRustBuffer<PaymentOption> {
    public static final FfiConverterTypePaymentOption INSTANCE = new FfiConverterTypePaymentOption();

    private FfiConverterTypePaymentOption() {}

    @Override
    public PaymentOption read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The two strings are told apart only by position, so swapping the getId and getAccount
        // calls in write would quietly exchange the two values when they are read back.
        return new PaymentOption(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterTypePayAmount.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterSequenceTypeAction.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(PaymentOption value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
            FfiConverterString.INSTANCE.write(value.getId(), buf);
            FfiConverterString.INSTANCE.write(value.getAccount(), buf);
            // Amount and actions are delegated to their own converters, so a change to those
            // types' layouts changes this record's layout too, without any edit here.
            FfiConverterTypePayAmount.INSTANCE.write(value.getAmount(), buf);
            FfiConverterLong.INSTANCE.write(value.getEtaS(), buf);
            FfiConverterSequenceTypeAction.INSTANCE.write(value.getActions(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(PaymentOption value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Same five terms as write, in the same order; a field added to write but not here leaves
        // the buffer short.
        return (
            FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAccount())
            + FfiConverterTypePayAmount.INSTANCE.allocationSize_I7RO_PI(value.getAmount())
            + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getEtaS())
            + FfiConverterSequenceTypeAction.INSTANCE.allocationSize_I7RO_PI(value.getActions())
        );
    }

    @Override
    public PaymentOption liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PaymentOption value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public PaymentOption lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(PaymentOption value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
