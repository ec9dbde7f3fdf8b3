/*
 * Singleton converter for a nullable String inside a buffer: a tag byte, then FfiConverterString's
 * encoding when present. lift, lower and the RustBuffer methods delegate to
 * FfiConverterRustBuffer's defaults, so the value crosses the boundary as a RustBuffer.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A String that may be null: one byte, 0 when absent, else 1 followed by the value.
 */
public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {}

    @Override
    public long allocationSize_I7RO_PI(String value) {
        if (value == null) {
            return 1L;
        }
        // The size is the tag plus whatever FfiConverterString reports, so it is exact only while
        // that converter's size matches what its write emits.
        return 1L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public String read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The tag byte is always consumed; only a 0 tag stops reading there.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // Tag and string are written back to back with no padding between them.
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
