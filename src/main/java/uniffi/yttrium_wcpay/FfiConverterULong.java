/*
 * Passes ULong values across the native boundary as raw 64-bit patterns. Lifting and lowering
 * return the long unchanged, and buffer reads and writes use eight bytes. Each interface method
 * unwraps or wraps the ULong's data field and delegates to a long-typed variant.
 */
package uniffi.yttrium_wcpay;

import X3.ULong;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterULong implements FfiConverter<ULong, Long> {
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {}

    @Override
    public long allocationSize_I7RO_PI(ULong value) {
        return allocationSize_PUiSbYQ(value.data);
    }

    @Override
    public ULong lift(Long value) {
        return new ULong(lift_I7RO_PI(value.longValue()));
    }

    @Override
    public ULong liftFromRustBuffer(RustBuffer.ByValue value) {
        return new ULong(liftFromRustBuffer_I7RO_PI(value));
    }

    public long liftFromRustBuffer_I7RO_PI(RustBuffer.ByValue value) {
        // The default liftFromRustBuffer produces a ULong, and only its data field is returned
        // here.
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value).data;
    }

    @Override
    public Long lower(ULong value) {
        return lower_VKZWuLQ(value.data);
    }

    public Long lower_VKZWuLQ(long value) {
        return value;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ULong value) {
        return lowerIntoRustBuffer_VKZWuLQ(value.data);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_VKZWuLQ(long value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new ULong(value));
    }

    @Override
    public ULong read(ByteBuffer buf) {
        return new ULong(read_I7RO_PI(buf));
    }

    public long read_I7RO_PI(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        return lift_I7RO_PI(buf.getLong());
    }

    @Override
    public void write(ULong value, ByteBuffer buf) {
        write_4PLdz1A(value.data, buf);
    }

    public void write_4PLdz1A(long value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // putLong uses the buffer's current byte order and advances the position by eight.
        buf.putLong(value);
    }

    public long allocationSize_PUiSbYQ(long value) {
        // The width is constant and does not depend on the value, so every ULong costs eight
        // bytes.
        return 8L;
    }

    public long lift_I7RO_PI(long value) {
        // Identity mapping. A value above Long.MAX_VALUE keeps its bits and reads as negative when
        // signed; for example, 2^64−1 travels as −1.
        return value;
    }
}
