/*
 * Encodes one CollectDataField as id and name strings, then the required flag through
 * FfiConverterBoolean, then its field type through FfiConverterTypeCollectDataFieldType. The
 * sequence converter calls this class once per list element. Each read must therefore consume
 * exactly the bytes its matching write produced, or every following element is misread.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeCollectDataField implements FfiConverterRustBuffer<CollectDataField> {
    public final static FfiConverterTypeCollectDataField INSTANCE = new FfiConverterTypeCollectDataField();

    private FfiConverterTypeCollectDataField() {
    }

    @Override
    public long allocationSize_I7RO_PI(CollectDataField value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        // The size is a sum of per-field bounds. For example, an id of "email" contributes 5 × 3 +
        // 4 = 19 bytes to FfiConverterString's estimate.
        long size = stringConverter.allocationSize_I7RO_PI(value.getId());
        size += stringConverter.allocationSize_I7RO_PI(value.getName());
        size += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getRequired());
        size += FfiConverterTypeCollectDataFieldType.INSTANCE.allocationSize_I7RO_PI(value.getFieldType());
        return size;
    }

    @Override
    public CollectDataField lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public CollectDataField liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(CollectDataField value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CollectDataField value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public CollectDataField read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        // Arguments are evaluated left to right, so id, name, required and fieldType are read in
        // the order write emits them.
        return new CollectDataField(stringConverter.read(buf), stringConverter.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterTypeCollectDataFieldType.INSTANCE.read(buf));
    }

    @Override
    public void write(CollectDataField value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        // id and name must not be null, because FfiConverterString rejects null with its parameter
        // check.
        stringConverter.write(value.getId(), buf);
        stringConverter.write(value.getName(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getRequired(), buf);
        FfiConverterTypeCollectDataFieldType.INSTANCE.write(value.getFieldType(), buf);
    }
}
