package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moves a value of KotlinType across the boundary as FfiType, or inside a RustBuffer through read
 * and write.
 */
public interface FfiConverter<KotlinType, FfiType> {
    long allocationSize_I7RO_PI(KotlinType value);

    KotlinType lift(FfiType value);

    FfiType lower(KotlinType value);

    KotlinType read(ByteBuffer buf);

    void write(KotlinType value, ByteBuffer buf);

    KotlinType liftFromRustBuffer(RustBuffer.ByValue rbuf);

    RustBuffer.ByValue lowerIntoRustBuffer(KotlinType value);

    final class DefaultImpls {
        private DefaultImpls() {}

        /**
         * Reads one value that must fill the whole buffer. The buffer is freed whether or not the
         * read succeeds.
         */
        public static <KotlinType, FfiType> KotlinType liftFromRustBuffer(FfiConverter<KotlinType, FfiType> converter, RustBuffer.ByValue rbuf) {
            Intrinsics.checkNotNullParameter(rbuf, "rbuf");
            ByteBuffer byteBuf = rbuf.asByteBuffer();
            Intrinsics.checkNotNull(byteBuf);
            try {
                KotlinType item = converter.read(byteBuf);
                // Leftover bytes mean the reader and the writer disagree on the layout, so the
                // value is refused rather than returned.
                if (byteBuf.hasRemaining()) {
                    throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
                }
                return item;
            } finally {
                // Runs on success and on failure, so the caller must not use or free rbuf after
                // this call.
                RustBuffer.Companion.free$yttrium_wcpay_release(rbuf);
            }
        }

        /**
         * Writes the value into a new buffer of allocationSize bytes and sets len to the bytes
         * written. The buffer is freed if the write throws.
         */
        public static <KotlinType, FfiType> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverter<KotlinType, FfiType> converter, KotlinType value) {
            // The size must cover everything write puts. If it is too small, write throws
            // BufferOverflowException and the buffer is freed below.
            RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$yttrium_wcpay_release(converter.allocationSize_I7RO_PI(value));
            try {
                // Multi-byte values go in big-endian order, so a Long 1 becomes seven zero bytes
                // followed by 01.
                ByteBuffer byteBuf = rbuf.data.getByteBuffer(0L, rbuf.capacity).order(ByteOrder.BIG_ENDIAN);
                converter.write(value, byteBuf);
                // len counts the bytes actually written, which can be fewer than the allocated
                // capacity.
                rbuf.len = byteBuf.position();
                return rbuf;
            } catch (Throwable thrown) {
                RustBuffer.Companion.free$yttrium_wcpay_release(rbuf);
                // The original throwable is rethrown after freeing, so no buffer comes back from a
                // failed write.
                throw thrown;
            }
        }
    }
}
