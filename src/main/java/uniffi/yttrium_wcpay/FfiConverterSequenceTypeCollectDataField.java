package uniffi.yttrium_wcpay;

import S1.UCollections;

import X3.ULong;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes a list as a 4-byte count followed by each CollectDataField in list order.
 * allocationSize, read and write must keep this layout in step.
 */
public final class FfiConverterSequenceTypeCollectDataField implements FfiConverterRustBuffer<List<CollectDataField>> {
    public final static FfiConverterSequenceTypeCollectDataField INSTANCE = new FfiConverterSequenceTypeCollectDataField();

    private FfiConverterSequenceTypeCollectDataField() {
    }

    /**
     * Takes a list of [value] to be Iterated over the size of the [value] list and allocated
     * @return Long of the all bytes required
     */
    @Override
    public long allocationSize_I7RO_PI(List<CollectDataField> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
        for (CollectDataField item : value) {
            long itemSize = FfiConverterTypeCollectDataField.INSTANCE.allocationSize_I7RO_PI(item);
            sizes.add(new ULong(itemSize));
        }
        // The 4 extra bytes are for the int count that write puts before the items.
        return UCollections.sumOfULong(sizes) + 4L;
    }

    @Override
    public List<CollectDataField> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<CollectDataField> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    /** Takes a [List] of [CollectDataField] and returns a [RustBuffer.ByValue]. */
    @Override
    public RustBuffer.ByValue lower(List<CollectDataField> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<CollectDataField> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    /**
     * Reads the length of the sequence, then reads that many [CollectDataField] items
     * from [buf] into a new list and returns it.
     */
    @Override
    public List<CollectDataField> read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The count comes from the buffer. A negative value makes the ArrayList constructor throw
        // IllegalArgumentException, and a large one reserves that much capacity before any item is
        // read.
        int count = buf.getInt();
        ArrayList<CollectDataField> items = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            items.add(FfiConverterTypeCollectDataField.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(List<CollectDataField> value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The prefix is value.size(), so an empty list is written as a count of zero and nothing
        // else.
        buf.putInt(value.size());

        for (CollectDataField item : value) {
            FfiConverterTypeCollectDataField.INSTANCE.write(item, buf);
        }
    }
}
