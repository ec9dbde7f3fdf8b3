/*
 * Singleton converter that passes a Boolean across the boundary as a Byte and writes it as one
 * byte inside a buffer; read and write reuse lift and lower so both paths agree.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A boolean as one byte: 1 for true, 0 for false.
 */
public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {}

    @Override
    public long allocationSize_I7RO_PI(Boolean value) {
        // Unboxes first, so a null Boolean throws NullPointerException here.
        return allocationSize_I7RO_PI_2(value.booleanValue());
    }

    public long allocationSize_I7RO_PI_2(boolean value) {
        return 1L;
    }

    @Override
    public Boolean lift(Byte value) {
        // Any nonzero byte lifts to true, so 2 gives true, while lower only ever produces 1 or 0.
        return value.byteValue() != 0;
    }

    @Override
    public Byte lower(Boolean value) {
        return value.booleanValue() ? (byte) 1 : (byte) 0;
    }

    @Override
    public Boolean liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Boolean value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Consumes exactly one byte at the buffer's position.
        return lift(buf.get());
    }

    @Override
    public void write(Boolean value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        buf.put(lower(value));
    }
}
