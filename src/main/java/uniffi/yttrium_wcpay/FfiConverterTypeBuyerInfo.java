/*
 * Encodes a BuyerInfo as accountCaip10 and accountProviderName as strings, followed by
 * accountProviderIcon as an optional string that may be null. allocationSize adds up the three
 * field sizes, and write emits the fields in that order. read rebuilds the object from those
 * fields, and lifting and lowering are delegated to the FfiConverterRustBuffer defaults.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeBuyerInfo implements FfiConverterRustBuffer<BuyerInfo> {
    public final static FfiConverterTypeBuyerInfo INSTANCE = new FfiConverterTypeBuyerInfo();

    private FfiConverterTypeBuyerInfo() {
    }

    @Override
    public long allocationSize_I7RO_PI(BuyerInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        long size = stringConverter.allocationSize_I7RO_PI(value.getAccountCaip10());
        size += stringConverter.allocationSize_I7RO_PI(value.getAccountProviderName());
        // Only the icon field is optional. The two string fields must not be null, because
        // FfiConverterString checks its argument for null.
        size += FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getAccountProviderIcon());
        return size;
    }

    @Override
    public BuyerInfo lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public BuyerInfo liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(BuyerInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(BuyerInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public BuyerInfo read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        // Java evaluates constructor arguments left to right, so the three reads consume buf in
        // the same order write produced it.
        return new BuyerInfo(stringConverter.read(buf), stringConverter.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override
    public void write(BuyerInfo value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        // The order of these writes fixes the wire layout that read depends on.
        stringConverter.write(value.getAccountCaip10(), buf);
        stringConverter.write(value.getAccountProviderName(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getAccountProviderIcon(), buf);
    }
}
