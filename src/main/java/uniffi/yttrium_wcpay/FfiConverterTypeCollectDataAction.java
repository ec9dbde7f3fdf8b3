/*
 * Encodes a CollectDataAction, which holds a list of CollectDataField, as nothing more than that
 * list in FfiConverterSequenceTypeCollectDataField's form: a 4-byte count followed by each field.
 * Sizing, reading and writing all forward to that sequence converter. Lifting and lowering go
 * through the FfiConverterRustBuffer defaults.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeCollectDataAction implements FfiConverterRustBuffer<CollectDataAction> {
    public final static FfiConverterTypeCollectDataAction INSTANCE = new FfiConverterTypeCollectDataAction();

    private FfiConverterTypeCollectDataAction() {
    }

    @Override
    public long allocationSize_I7RO_PI(CollectDataAction value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // An action with no fields still takes 4 bytes for the zero count.
        return FfiConverterSequenceTypeCollectDataField.INSTANCE.allocationSize_I7RO_PI(value.getFields());
    }

    @Override
    public CollectDataAction lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public CollectDataAction liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(CollectDataAction value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CollectDataAction value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public CollectDataAction read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // A count of zero yields an action with an empty field list.
        return new CollectDataAction(FfiConverterSequenceTypeCollectDataField.INSTANCE.read(buf));
    }

    @Override
    public void write(CollectDataAction value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterSequenceTypeCollectDataField.INSTANCE.write(value.getFields(), buf);
    }
}
