/*
 * Singleton converter for a nullable PaymentInfo, laid out in a buffer as a tag byte followed,
 * when the tag is 1, by FfiConverterTypePaymentInfo's encoding. Reading reverses this and returns
 * null for a 0 tag; lift, lower and the RustBuffer methods go through FfiConverterRustBuffer's
 * defaults.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A PaymentInfo that may be null: one byte, 0 when absent, else 1 followed by the value.
 */
public final class FfiConverterOptionalTypePaymentInfo implements FfiConverterRustBuffer<PaymentInfo> {
    public static final FfiConverterOptionalTypePaymentInfo INSTANCE = new FfiConverterOptionalTypePaymentInfo();

    private FfiConverterOptionalTypePaymentInfo() {}

    @Override
    public long allocationSize_I7RO_PI(PaymentInfo value) {
        if (value == null) {
            return 1L;
        }
        // Counts the one tag byte that write puts ahead of the record, on top of the record's own
        // size.
        return 1L + FfiConverterTypePaymentInfo.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public PaymentInfo read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Only a 0 tag returns null; any other tag value leads to a full PaymentInfo read.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypePaymentInfo.INSTANCE.read(buf);
    }

    @Override
    public void write(PaymentInfo value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // The tag goes first so that read can decide from one byte whether a record follows.
            buf.put((byte) 1);
            FfiConverterTypePaymentInfo.INSTANCE.write(value, buf);
        }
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
