/*
 * Serializes a PaymentInfo record as five fields in a fixed sequence: status, amount, expiry as a
 * long, merchant and an optional buyer, each handled by the converter for that field's type. read,
 * write and allocationSize_I7RO_PI list the fields in the same order, and that order is the whole
 * wire layout, so reordering one method without the others corrupts every later field.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypePaymentInfo implements FfiConverterRustBuffer<PaymentInfo> {
    public static final FfiConverterTypePaymentInfo INSTANCE = new FfiConverterTypePaymentInfo();

    private FfiConverterTypePaymentInfo() {}

    @Override
    public PaymentInfo read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Java evaluates constructor arguments left to right, so these reads run in the order
        // listed, which must match both the constructor's parameter order and the order write
        // uses.
        return new PaymentInfo(
            FfiConverterTypePaymentStatus.INSTANCE.read(buf),
            FfiConverterTypePayAmount.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterTypeMerchantInfo.INSTANCE.read(buf),
            FfiConverterOptionalTypeBuyerInfo.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(PaymentInfo value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
            // Fields go out back to back with no separators or field tags, so the reader can only
            // tell them apart by position.
            FfiConverterTypePaymentStatus.INSTANCE.write(value.getStatus(), buf);
            FfiConverterTypePayAmount.INSTANCE.write(value.getAmount(), buf);
            FfiConverterLong.INSTANCE.write(value.getExpiresAt(), buf);
            FfiConverterTypeMerchantInfo.INSTANCE.write(value.getMerchant(), buf);
            FfiConverterOptionalTypeBuyerInfo.INSTANCE.write(value.getBuyer(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(PaymentInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each term must correspond one to one with a field written by write, or the buffer sized
        // from this total will not match the bytes write produces.
        return (
            FfiConverterTypePaymentStatus.INSTANCE.allocationSize_I7RO_PI(value.getStatus())
            + FfiConverterTypePayAmount.INSTANCE.allocationSize_I7RO_PI(value.getAmount())
            + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getExpiresAt())
            + FfiConverterTypeMerchantInfo.INSTANCE.allocationSize_I7RO_PI(value.getMerchant())
            + FfiConverterOptionalTypeBuyerInfo.INSTANCE.allocationSize_I7RO_PI(value.getBuyer())
        );
    }

    @Override
    public PaymentInfo liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PaymentInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public PaymentInfo lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(PaymentInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
