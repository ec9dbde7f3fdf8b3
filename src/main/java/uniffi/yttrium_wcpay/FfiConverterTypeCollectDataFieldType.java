/*
 * Converts a CollectDataFieldType enum constant to and from a fixed four-byte integer tag derived
 * from its ordinal. Because the tag follows declaration order, reordering or inserting constants
 * in the enum changes what every tag means. Lift and lower delegate to the FfiConverterRustBuffer
 * default implementations.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeCollectDataFieldType implements FfiConverterRustBuffer<CollectDataFieldType> {
    public static final FfiConverterTypeCollectDataFieldType INSTANCE = new FfiConverterTypeCollectDataFieldType();

    private FfiConverterTypeCollectDataFieldType() {}

    @Override
    public long allocationSize_I7RO_PI(CollectDataFieldType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Every constant takes the same four bytes, which is the size of the int that write puts,
        // whatever the constant is.
        return 4L;
    }

    @Override
    public CollectDataFieldType liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final CollectDataFieldType value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public CollectDataFieldType read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Enum discriminants on the wire are 1-based
        try {
            // For example, a tag of 3 selects values()[2]. A tag of 0, or one larger than the
            // number of constants, gives an out-of-range index, which is rethrown below as a
            // RuntimeException. A buffer with fewer than four bytes left fails in getInt and is
            // not caught here.
            return CollectDataFieldType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(CollectDataFieldType value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public CollectDataFieldType lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(CollectDataFieldType value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
