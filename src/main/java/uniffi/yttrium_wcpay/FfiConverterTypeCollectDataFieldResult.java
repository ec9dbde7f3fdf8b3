/*
 * Converts a CollectDataFieldResult to and from bytes as two strings, the id and then the value,
 * using the string converter for each one. The size method adds the two string sizes so a buffer
 * can be sized before writing. Write and read must handle the fields in the same order. Lift and
 * lower pass this singleton to the FfiConverterRustBuffer default implementations.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeCollectDataFieldResult implements FfiConverterRustBuffer<CollectDataFieldResult> {
    /**
     * This is the single shared instance. The class holds no fields, and the private constructor
     * keeps other instances from being made.
     */
    public static final FfiConverterTypeCollectDataFieldResult INSTANCE = new FfiConverterTypeCollectDataFieldResult();

    private FfiConverterTypeCollectDataFieldResult() {}

    @Override
    public long allocationSize_I7RO_PI(CollectDataFieldResult value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getValue()));
    }

    @Override
    public CollectDataFieldResult liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final CollectDataFieldResult value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public CollectDataFieldResult read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Java evaluates constructor arguments left to right, so the first string read becomes the
        // id and the second becomes the value, matching the order that write uses.
        return new CollectDataFieldResult(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(CollectDataFieldResult value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getValue(), buf);
    }

    @Override
    public CollectDataFieldResult lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(CollectDataFieldResult value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
