package uniffi.yttrium_wcpay;

import com.sun.jna.Structure;

/**
 * The status a native call fills in: code 0 for success, 1 for a typed error in error_buf, 2 for a
 * panic.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public byte code;
    // Starts as an empty buffer, with code 0, so a status can be passed before any call fills it
    // in.
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public static class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
        public ByValue() {}
    }
}
