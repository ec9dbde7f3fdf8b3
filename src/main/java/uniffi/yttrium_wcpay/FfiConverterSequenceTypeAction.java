package uniffi.yttrium_wcpay;

import S1.UCollections;

import X3.ULong;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes a list as a 4-byte count followed by each Action in list order. allocationSize,
 * read and write must keep this layout in step.
 */
public final class FfiConverterSequenceTypeAction implements FfiConverterRustBuffer<List<Action>> {
    /**
     * The only instance; the constructor is private.
     */
    public final static FfiConverterSequenceTypeAction INSTANCE = new FfiConverterSequenceTypeAction();

    private FfiConverterSequenceTypeAction() {
    }

    /**
     * Takes a list of [value] to be Iterated over the size of the [value] list and allocated
     * @return Long of the all bytes required
     */
    @Override
    public long allocationSize_I7RO_PI(List<Action> value) {
        // A null list is rejected before any size is summed.
        Intrinsics.checkNotNullParameter(value, "value");
        // This is only a capacity hint; for a List it is the list's size.
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
        for (Action item : value) {
            // Each item is sized on its own, since Action items can differ in length. For example,
            // items of 10 and 14 bytes give 10 + 14 + 4 = 28.
            long itemSize = FfiConverterTypeAction.INSTANCE.allocationSize_I7RO_PI(item);
            sizes.add(new ULong(itemSize));
        }
        // The 4 extra bytes are for the int count that write puts before the items.
        return UCollections.sumOfULong(sizes) + 4L;
    }

    /**
     * lift, liftFromRustBuffer, lower and lowerIntoRustBuffer all delegate to the shared bodies,
     * so any change in behaviour belongs there.
     */
    @Override
    public List<Action> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<Action> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    /** Takes a [List] of [Action] and returns a [RustBuffer.ByValue]. */
    @Override
    public RustBuffer.ByValue lower(List<Action> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Action> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    /**
     * Reads the length of the sequence, then reads that many [Action] items
     * from [buf] into a new list and returns it.
     */
    @Override
    public List<Action> read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The count comes from the buffer. A negative value makes the ArrayList constructor throw
        // IllegalArgumentException, and a large one reserves that much capacity first.
        int count = buf.getInt();
        ArrayList<Action> items = new ArrayList<>(count);
        // Items are read in the order write put them. Each read advances buf, so a failing item
        // leaves buf part-way through.
        for (int index = 0; index < count; index++) {
            items.add(FfiConverterTypeAction.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(List<Action> value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The prefix is value.size(), so an empty list is just a zero count.
        buf.putInt(value.size());

        // List order here must match the read loop, which rebuilds the list in the same order.
        for (Action item : value) {
            FfiConverterTypeAction.INSTANCE.write(item, buf);
        }

    }

}
