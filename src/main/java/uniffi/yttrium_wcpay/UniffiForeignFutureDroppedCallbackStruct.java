/*
 * Mirrors a native struct made of a long handle and a callback, in the field order JNA reads from
 * FieldOrder. The plain class is passed by pointer, and UniffiByValue marks the same layout for
 * passing by value. uniffiSetValue overwrites both fields from another instance.
 */
package uniffi.yttrium_wcpay;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * This list fixes the memory layout JNA uses, so it must match the native struct's field order.
 */
@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public long handle;
    public UniffiForeignFutureDroppedCallback free;

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
        this.handle = handle;
        this.free = free;
    }

    // Bit 1 of the mask selects the default handle, bit 2 the default callback.
    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int defaultsMask, DefaultConstructorMarker marker) {
        // With mask 3 both fields fall back, giving (0, null). With mask 1 only the handle becomes
        // 0 and free is kept.
        this((defaultsMask & 1) != 0 ? 0L : handle, (defaultsMask & 2) != 0 ? null : free);
    }

    // The default struct has a zero handle and no callback.
    public UniffiForeignFutureDroppedCallbackStruct() {
        this(0L, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
            super(handle, free);
        }

        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free, int defaultsMask, DefaultConstructorMarker marker) {
            // The ByValue form uses the same mask rule, so mask 2 keeps the handle and clears the
            // callback.
            this((defaultsMask & 1) != 0 ? 0L : handle, (defaultsMask & 2) != 0 ? null : free);
        }

        public UniffiByValue() {
            this(0L, null);
        }
    }

    // Copies the fields of another struct into this one.
    public final void uniffiSetValue$yttrium_wcpay_release(UniffiForeignFutureDroppedCallbackStruct other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.handle = other.handle;
        // After this, both structs refer to the same callback object.
        this.free = other.free;
    }
}
