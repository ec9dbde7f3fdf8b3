/*
 * Serializes a PaymentOptionsResponse as a payment id string, optional payment info, a sequence of
 * payment options and an optional collect-data action. It composes the PaymentInfo and
 * PaymentOption converters through their optional and sequence wrappers, so the response's bytes
 * nest those records' layouts inside its own.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypePaymentOptionsResponse implements FfiConverterRustBuffer<PaymentOptionsResponse> {
    public static final FfiConverterTypePaymentOptionsResponse INSTANCE = new FfiConverterTypePaymentOptionsResponse();

    private FfiConverterTypePaymentOptionsResponse() {}

    @Override
    public PaymentOptionsResponse read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Reads in write order: payment id, info, options, collect data; each nested record is
        // parsed by its own converter as the position reaches it.
        return new PaymentOptionsResponse(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalTypePaymentInfo.INSTANCE.read(buf),
            FfiConverterSequenceTypePaymentOption.INSTANCE.read(buf),
            FfiConverterOptionalTypeCollectDataAction.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(PaymentOptionsResponse value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
            FfiConverterString.INSTANCE.write(value.getPaymentId(), buf);
            // Info and collect data go through the optional wrappers rather than straight to the
            // record converters, so read must use the same wrappers at the same positions.
            FfiConverterOptionalTypePaymentInfo.INSTANCE.write(value.getInfo(), buf);
            FfiConverterSequenceTypePaymentOption.INSTANCE.write(value.getOptions(), buf);
            FfiConverterOptionalTypeCollectDataAction.INSTANCE.write(value.getCollectData(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(PaymentOptionsResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Must list the same four fields as write with the same converters; nested records add
        // whatever sizes their wrapper converters compute.
        return (
            FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPaymentId())
            + FfiConverterOptionalTypePaymentInfo.INSTANCE.allocationSize_I7RO_PI(value.getInfo())
            + FfiConverterSequenceTypePaymentOption.INSTANCE.allocationSize_I7RO_PI(value.getOptions())
            + FfiConverterOptionalTypeCollectDataAction.INSTANCE.allocationSize_I7RO_PI(value.getCollectData())
        );
    }

    @Override
    public PaymentOptionsResponse liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PaymentOptionsResponse value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public PaymentOptionsResponse lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(PaymentOptionsResponse value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
