/*
 * Passes UShort values across the native boundary as raw 16-bit patterns. Lift and lower pass the
 * short through unchanged, and buffer reads and writes use two bytes. Interface methods unwrap or
 * wrap the UShort's data field and delegate to short-typed variants that hold the logic.
 */
package uniffi.yttrium_wcpay;

import X3.UShort;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterUShort implements FfiConverter<UShort, Short> {
    public static final FfiConverterUShort INSTANCE = new FfiConverterUShort();

    private FfiConverterUShort() {}

    @Override
    public long allocationSize_I7RO_PI(UShort value) {
        return allocationSize_AGRhNks(value.data);
    }

    @Override
    public UShort lift(Short value) {
        return new UShort(lift_BwKQO78(value.shortValue()));
    }

    @Override
    public UShort liftFromRustBuffer(RustBuffer.ByValue value) {
        return new UShort(liftFromRustBuffer_BwKQO78(value));
    }

    public short liftFromRustBuffer_BwKQO78(RustBuffer.ByValue value) {
        // The default liftFromRustBuffer yields a UShort, and its data field is unwrapped to
        // return the primitive.
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value).data;
    }

    @Override
    public Short lower(UShort value) {
        return lower_xj2QHRw(value.data);
    }

    public Short lower_xj2QHRw(short value) {
        return value;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UShort value) {
        return lowerIntoRustBuffer_xj2QHRw(value.data);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_xj2QHRw(short value) {
        // Rewraps the short so the default, which takes a UShort, can be reused.
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new UShort(value));
    }

    @Override
    public UShort read(ByteBuffer buf) {
        return new UShort(read_BwKQO78(buf));
    }

    public short read_BwKQO78(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Consumes two bytes, advancing the position by two, in step with write and
        // allocationSize.
        return lift_BwKQO78(buf.getShort());
    }

    @Override
    public void write(UShort value, ByteBuffer buf) {
        write_vckuEUM(value.data, buf);
    }

    public void write_vckuEUM(short value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        buf.putShort(value);
    }

    public long allocationSize_AGRhNks(short value) {
        // Fixed two-byte width for any value.
        return 2L;
    }

    public short lift_BwKQO78(short value) {
        // Identity mapping. Values above Short.MAX_VALUE keep their bits and look negative as a
        // signed short; for example, 65535 travels as −1.
        return value;
    }
}
