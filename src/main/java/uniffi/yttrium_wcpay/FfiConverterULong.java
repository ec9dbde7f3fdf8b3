package uniffi.yttrium_wcpay;

import X3.i_2;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries an unsigned 64-bit value as a Java long. The raw bits pass through unchanged in both
 * directions.
 */
public final class FfiConverterULong implements FfiConverter<i_2, Long> {
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {}

    @Override
    public long allocationSize_I7RO_PI(i_2 value) {
        return allocationSize_PUiSbYQ(value.R);
    }

    @Override
    public i_2 lift(Long value) {
        return new i_2(lift_I7RO_PI(value.longValue()));
    }

    @Override
    public i_2 liftFromRustBuffer(RustBuffer.ByValue value) {
        return new i_2(liftFromRustBuffer_I7RO_PI(value));
    }

    public long liftFromRustBuffer_I7RO_PI(RustBuffer.ByValue value) {
        // Unwraps the default lift result to its raw long.
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value).R;
    }

    @Override
    public Long lower(i_2 value) {
        return lower_VKZWuLQ(value.R);
    }

    public Long lower_VKZWuLQ(long value) {
        return value;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(i_2 value) {
        return lowerIntoRustBuffer_VKZWuLQ(value.R);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_VKZWuLQ(long value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new i_2(value));
    }

    @Override
    public i_2 read(ByteBuffer buf) {
        return new i_2(read_I7RO_PI(buf));
    }

    public long read_I7RO_PI(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        return lift_I7RO_PI(buf.getLong());
    }

    @Override
    public void write(i_2 value, ByteBuffer buf) {
        write_4PLdz1A(value.R, buf);
    }

    public void write_4PLdz1A(long value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // No range check is needed: any long fits the 8 bytes written here.
        buf.putLong(value);
    }

    public long allocationSize_PUiSbYQ(long value) {
        // Always 8 bytes, whatever the value.
        return 8L;
    }

    public long lift_I7RO_PI(long value) {
        // Identity. An unsigned value above Long.MAX_VALUE shows up here as negative, for example
        // 2^64 − 1 as -1L.
        return value;
    }
}
