/*
 * Converts a list of CollectDataFieldResult values to and from a byte buffer. The list is written
 * as a 4-byte signed count followed by each element in list order, and each element is handled by
 * FfiConverterTypeCollectDataFieldResult. allocationSize gives the byte budget for write, and read
 * undoes write element by element. The four lift and lower methods pass this converter to the
 * shared FfiConverterRustBuffer defaults.
 */
package uniffi.yttrium_wcpay;

import S1.UCollections;

import X3.ULong;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterSequenceTypeCollectDataFieldResult implements FfiConverterRustBuffer<List<CollectDataFieldResult>> {
    public final static FfiConverterSequenceTypeCollectDataFieldResult INSTANCE = new FfiConverterSequenceTypeCollectDataFieldResult();

    private FfiConverterSequenceTypeCollectDataFieldResult() {
    }

    /**
     * Takes a list of [value] to be Iterated over the size of the [value] list and allocated
     * @return Long of the all bytes required
     */
    @Override
    public long allocationSize_I7RO_PI(List<CollectDataFieldResult> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The list is presized to its own size. Each element's size is boxed as a ULong so that
        // sumOfULong can total them.
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
        for (CollectDataFieldResult item : value) {
            long itemSize = FfiConverterTypeCollectDataFieldResult.INSTANCE.allocationSize_I7RO_PI(item);
            sizes.add(new ULong(itemSize));
        }
        // The extra 4 bytes cover the count that write puts first. For example, two elements sized
        // 10 and 12 give 26, and an empty list gives 4.
        return UCollections.sumOfULong(sizes) + 4L;
    }

    @Override
    public List<CollectDataFieldResult> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<CollectDataFieldResult> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    /** Takes a [List] of [CollectDataFieldResult] and returns a [RustBuffer.ByValue]. */
    @Override
    public RustBuffer.ByValue lower(List<CollectDataFieldResult> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<CollectDataFieldResult> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    /**
     * Reads the length of the sequence, then reads that many [CollectDataFieldResult] items
     * from [buf] into a new list and returns it.
     */
    @Override
    public List<CollectDataFieldResult> read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // A negative count makes the ArrayList constructor throw IllegalArgumentException, and a
        // count of 0 yields an empty list. Each element read consumes bytes from buf, so elements
        // come back in exactly the order write emitted them.
        int count = buf.getInt();
        ArrayList<CollectDataFieldResult> items = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            items.add(FfiConverterTypeCollectDataFieldResult.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(List<CollectDataFieldResult> value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // This is the number of elements, not a byte length, so read knows how many element reads
        // to perform.
        buf.putInt(value.size());

        for (CollectDataFieldResult item : value) {
            FfiConverterTypeCollectDataFieldResult.INSTANCE.write(item, buf);
        }
    }
}
