/*
 * Passes Logger objects across the boundary as 8-byte long handles. Loggers backed by a LoggerImpl
 * travel as a cloned handle from that object; any other Logger is stored in the shared handleMap
 * and sent as the handle it gets there. lift does the reverse, choosing by the handle's low bit
 * between wrapping it in a new LoggerImpl and taking the object back out of handleMap. The
 * Object-typed overrides only cast and forward to the typed overloads.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeLogger implements FfiConverter {
    public static final FfiConverterTypeLogger INSTANCE = new FfiConverterTypeLogger();
    /**
     * Holds foreign Logger objects while their handles are in use; entries are added by lower and
     * taken out by lift.
     */
    private static final UniffiHandleMap<Logger> handleMap = new UniffiHandleMap<>();

    private FfiConverterTypeLogger() {
    }

    public long allocationSize_I7RO_PI(Logger value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Every Logger, whatever its kind, is written as one long handle.
        return 8L;
    }

    public final UniffiHandleMap<Logger> getHandleMap$yttrium_wcpay_release() {
        return handleMap;
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public Object lift(Object value) {
        return lift(((Number) value).longValue());
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public Object lower(Object value) {
        return lower((Logger) value);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((Logger) value);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public void write(Object value, ByteBuffer buf) {
        write((Logger) value, buf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((Logger) value);
    }

    // Handles with the low bit clear belong to the Rust side; others are foreign callback handles.
    public Logger lift(long value) {
        if ((1 & value) == 0) {
            return new LoggerImpl(UniffiWithHandle.INSTANCE, value);
        }
        // remove takes the object out of the map, so the same handle is not expected to be lifted
        // from the map a second time.
        return handleMap.remove(value);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public Logger liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (Logger) FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    public Long lower(Logger value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof LoggerImpl) {
            // LoggerImpl values are not put in the map; they hand over a cloned handle of their
            // own.
            return ((LoggerImpl) value).uniffiCloneHandle();
        }
        return handleMap.insert(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(Logger value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public Logger read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Reads the 8 bytes that write stores and decodes them with the same low-bit rule as lift.
        return lift(buf.getLong());
    }

    public void write(Logger value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Goes through lower, so a non-LoggerImpl value gains a handleMap entry each time it is
        // written.
        buf.putLong(lower(value).longValue());
    }
}
