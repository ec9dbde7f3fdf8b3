package uniffi.yttrium_wcpay;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A byte buffer owned by the native side, laid out as {capacity: u64, len: u64, data: pointer}.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    // Field types and the FieldOrder annotation fix the native layout. Renaming, reordering or
    // retyping a field changes what the native side reads.
    public long capacity;
    public long len;
    public Pointer data;

    // Passes the struct itself in JNA calls, not a pointer to it.
    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    /**
     * A big-endian view of the len bytes at data, or null when there is no data.
     */
    public final ByteBuffer asByteBuffer() {
        if (data == null) {
            return null;
        }
        // The view covers len bytes, not capacity, and shares memory with data. Writes through it
        // change the native buffer, as ErrorsTest relies on.
        return data.getByteBuffer(0L, len).order(ByteOrder.BIG_ENDIAN);
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /**
         * Throws when the native call reports failure, so a returned buffer came from a successful
         * call.
         */
        public final RustBuffer.ByValue alloc_VKZWuLQ$yttrium_wcpay_release(long size) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            RustBuffer.ByValue buf = UniffiLib.INSTANCE.ffi_yttrium_rustbuffer_alloc(size, status);
            YttriumKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return buf;
        }

        /**
         * Reports failure by throwing through the same status check as alloc.
         */
        public final void free$yttrium_wcpay_release(RustBuffer.ByValue buf) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.ffi_yttrium_rustbuffer_free(buf, status);
            YttriumKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }
}
