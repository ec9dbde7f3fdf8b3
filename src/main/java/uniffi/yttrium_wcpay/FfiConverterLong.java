/*
 * Singleton converter for 64-bit values. lift and lower return the value unchanged because a Long
 * crosses the boundary as itself, while read and write take or put eight bytes at the buffer's
 * position.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A signed 64-bit value, 8 bytes big-endian inside a buffer.
 */
public final class FfiConverterLong implements FfiConverter<Long, Long> {
    public static final FfiConverterLong INSTANCE = new FfiConverterLong();

    private FfiConverterLong() {}

    @Override
    public long allocationSize_I7RO_PI(Long value) {
        return allocationSize_I7RO_PI_2(value.longValue());
    }

    public long allocationSize_I7RO_PI_2(long value) {
        return 8L;
    }

    @Override
    public Long lift(Long value) {
        return value;
    }

    @Override
    public Long lower(Long value) {
        return value;
    }

    @Override
    public Long liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Long value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public Long read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Uses the buffer's own byte order; lowerIntoRustBuffer sets big-endian, so 1250 is
        // written as 00 00 00 00 00 00 04 E2.
        return buf.getLong();
    }

    @Override
    public void write(Long value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Unboxes value, so a null Long throws NullPointerException.
        buf.putLong(value);
    }
}
