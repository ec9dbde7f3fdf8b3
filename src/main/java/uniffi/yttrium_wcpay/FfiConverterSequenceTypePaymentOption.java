package uniffi.yttrium_wcpay;

import S1.UCollections;

import X3.ULong;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes a list as a 4-byte count followed by each PaymentOption in list order. allocationSize,
 * read and write must keep this layout in step.
 */
public final class FfiConverterSequenceTypePaymentOption implements FfiConverterRustBuffer<List<PaymentOption>> {
    public final static FfiConverterSequenceTypePaymentOption INSTANCE = new FfiConverterSequenceTypePaymentOption();

    private FfiConverterSequenceTypePaymentOption() {
    }

    /**
     * Takes a list of [value] to be Iterated over the size of the [value] list and allocated
     * @return Long of the all bytes required
     */
    @Override
    public long allocationSize_I7RO_PI(List<PaymentOption> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
        for (PaymentOption item : value) {
            long itemSize = FfiConverterTypePaymentOption.INSTANCE.allocationSize_I7RO_PI(item);
            sizes.add(new ULong(itemSize));
        }
        // The 4 extra bytes are for the int count that write puts before the items.
        return UCollections.sumOfULong(sizes) + 4L;
    }

    @Override
    public List<PaymentOption> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<PaymentOption> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    /** Takes a [List] of [PaymentOption] and returns a [RustBuffer.ByValue]. */
    @Override
    public RustBuffer.ByValue lower(List<PaymentOption> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<PaymentOption> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    /**
     * Reads the length of the sequence, then reads that many [PaymentOption] items
     * from [buf] into a new list and returns it.
     */
    @Override
    public List<PaymentOption> read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The count comes from the buffer. A negative value makes the ArrayList constructor throw
        // IllegalArgumentException, and a large one reserves that much capacity first.
        int count = buf.getInt();
        ArrayList<PaymentOption> items = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            items.add(FfiConverterTypePaymentOption.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(List<PaymentOption> value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The prefix is value.size(), so an empty list is just a zero count.
        buf.putInt(value.size());

        for (PaymentOption item : value) {
            FfiConverterTypePaymentOption.INSTANCE.write(item, buf);
        }

    }

}
