/*
 * Encodes PayAmount as two strings, unit then value, followed by its display part through
 * FfiConverterTypeAmountDisplay. write and read have to walk the fields in the same order because
 * nothing in the bytes marks where one field ends and names it. allocationSize_I7RO_PI adds the
 * three fields' sizes, and the remaining methods delegate to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypePayAmount implements FfiConverterRustBuffer<PayAmount> {
    public static final FfiConverterTypePayAmount INSTANCE = new FfiConverterTypePayAmount();

    private FfiConverterTypePayAmount() {
    }

    @Override // uniffi.yttrium_wcpay.FfiConverterRustBuffer
    public long allocationSize_I7RO_PI(PayAmount value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Total size is the sum of the three field sizes; addition order does not matter here.
        return FfiConverterTypeAmountDisplay.INSTANCE.allocationSize_I7RO_PI(value.getDisplay()) + ffiConverterString.allocationSize_I7RO_PI(value.getValue()) + ffiConverterString.allocationSize_I7RO_PI(value.getUnit()) + 0;
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public PayAmount liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(PayAmount value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverterRustBuffer, uniffi.yttrium_wcpay.FfiConverter
    public PayAmount read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The two strings come back in the order written, unit then value, followed by the display
        // part.
        return new PayAmount(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterTypeAmountDisplay.INSTANCE.read(buf));
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public void write(PayAmount value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Field order here fixes the byte layout that read expects.
        FfiConverterString.INSTANCE.write(value.getUnit(), buf);
        FfiConverterString.INSTANCE.write(value.getValue(), buf);
        FfiConverterTypeAmountDisplay.INSTANCE.write(value.getDisplay(), buf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public PayAmount lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lower(PayAmount value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
