/*
 * Singleton converter for a nullable BuyerInfo inside a buffer: a tag byte 0 for null, or 1
 * followed by the fields as written by FfiConverterTypeBuyerInfo. lift, lower and the RustBuffer
 * methods hand off to FfiConverterRustBuffer's defaults.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A BuyerInfo that may be null: one byte, 0 when absent, else 1 followed by the value.
 */
public final class FfiConverterOptionalTypeBuyerInfo implements FfiConverterRustBuffer<BuyerInfo> {
    public static final FfiConverterOptionalTypeBuyerInfo INSTANCE = new FfiConverterOptionalTypeBuyerInfo();

    private FfiConverterOptionalTypeBuyerInfo() {}

    @Override
    public long allocationSize_I7RO_PI(BuyerInfo value) {
        if (value == null) {
            return 1L;
        }
        // Sized as one tag byte plus the inner record's size, so a buffer allocated from this
        // figure holds the whole write.
        return 1L + FfiConverterTypeBuyerInfo.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public BuyerInfo read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // A buffer already at its limit throws BufferUnderflowException from get, before any field
        // is read.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeBuyerInfo.INSTANCE.read(buf);
    }

    @Override
    public void write(BuyerInfo value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // A null value writes only the tag and no BuyerInfo fields, matching read's early return.
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeBuyerInfo.INSTANCE.write(value, buf);
        }
    }

    @Override
    public BuyerInfo liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(BuyerInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public BuyerInfo lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(BuyerInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
