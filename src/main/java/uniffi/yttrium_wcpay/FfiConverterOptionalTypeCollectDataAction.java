/*
 * Singleton converter for a nullable CollectDataAction. In a buffer it writes a 0 tag byte for
 * null, or a 1 tag followed by the action as FfiConverterTypeCollectDataAction lays it out, and it
 * reads the same layout back. Across the boundary it is a RustBuffer, handled by
 * FfiConverterRustBuffer's defaults.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A CollectDataAction that may be null: one byte, 0 when absent, else 1 followed by the value.
 */
public final class FfiConverterOptionalTypeCollectDataAction implements FfiConverterRustBuffer<CollectDataAction> {
    public static final FfiConverterOptionalTypeCollectDataAction INSTANCE = new FfiConverterOptionalTypeCollectDataAction();

    private FfiConverterOptionalTypeCollectDataAction() {}

    @Override
    public long allocationSize_I7RO_PI(CollectDataAction value) {
        if (value == null) {
            return 1L;
        }
        // For a present action, the tag adds one byte to the inner converter's size.
        return 1L + FfiConverterTypeCollectDataAction.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public CollectDataAction read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        if (buf.get() == 0) {
            return null;
        }
        // The inner read continues from just after the tag, so tag and fields must stay adjacent
        // in the buffer.
        return FfiConverterTypeCollectDataAction.INSTANCE.read(buf);
    }

    @Override
    public void write(CollectDataAction value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        if (value == null) {
            // A null action writes a single zero byte, the same encoding that read maps back to
            // null.
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeCollectDataAction.INSTANCE.write(value, buf);
        }
    }

    @Override
    public CollectDataAction liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CollectDataAction value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public CollectDataAction lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(CollectDataAction value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
