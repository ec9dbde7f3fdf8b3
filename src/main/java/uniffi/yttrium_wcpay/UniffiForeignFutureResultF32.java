/*
 * Pairs a float return value with a call status so both cross to native code as one JNA structure.
 * JNA reads the fields in the FieldOrder sequence. UniffiByValue marks the same layout for passing
 * by value rather than by pointer, and uniffiSetValue overwrites this struct from another one.
 */
package uniffi.yttrium_wcpay;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * This order must match the native struct, or JNA places both fields at the wrong offsets.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF32 extends Structure {
    public float returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        // The call status may not be null, while the float, being a primitive, needs no check.
        Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bit 1 of the mask selects the default return value, bit 2 a fresh call status.
    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus, int defaultsMask, DefaultConstructorMarker marker) {
        // With mask 2 the caller keeps its returnValue and gets a newly created status. With mask
        // 3 it gets 0.0F and a new status.
        this((defaultsMask & 1) != 0 ? 0.0F : returnValue, (defaultsMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public UniffiForeignFutureResultF32() {
        // Each default instance builds its own status object, so two defaults never share one.
        this(0.0F, new UniffiRustCallStatus.ByValue());
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        }

        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus, int defaultsMask, DefaultConstructorMarker marker) {
            this((defaultsMask & 1) != 0 ? 0.0F : returnValue, (defaultsMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue() {
            this(0.0F, new UniffiRustCallStatus.ByValue());
        }
    }

    // Copies the fields of another struct into this one.
    public final void uniffiSetValue$yttrium_wcpay_release(UniffiForeignFutureResultF32 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.returnValue = other.returnValue;
        // The status is assigned by reference, so after the copy both structs hold the same status
        // object.
        this.callStatus = other.callStatus;
    }
}
