/*
 * Singleton converter for a nullable Long inside a buffer: a tag byte, then the eight value bytes
 * from FfiConverterLong when present. Across the boundary it travels as a RustBuffer, with lift,
 * lower and the RustBuffer methods delegating to FfiConverterRustBuffer's defaults.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A Long that may be null: one byte, 0 when absent, else 1 followed by the value.
 */
public final class FfiConverterOptionalLong implements FfiConverterRustBuffer<Long> {
    public static final FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();

    private FfiConverterOptionalLong() {}

    @Override
    public long allocationSize_I7RO_PI(Long value) {
        if (value == null) {
            return 1L;
        }
        // A present value costs 9 bytes, tag 1 then 8; writing 5 gives 01 00 00 00 00 00 00 00 05,
        // while null gives just 00.
        return 1L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value);
    }

    @Override
    public Long read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Any tag other than 0 is read as present, and the next eight bytes are then consumed.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterLong.INSTANCE.read(buf);
    }

    @Override
    public void write(Long value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterLong.INSTANCE.write(value, buf);
        }
    }

    @Override
    public Long liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Long value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public Long lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(Long value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
