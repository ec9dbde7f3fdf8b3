/*
 * Tests how handles are owned across the boundary. It follows a native logger's reference count as
 * it logs, fails, is destroyed and is closed. Java loggers lowered to odd handles can be lifted
 * back once each. Lowering a payment client clones its handle, and a foreign-future result must
 * have the native memory layout.
 */
package uniffi.yttrium_wcpay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.jna.Pointer;

import java.nio.charset.MalformedInputException;

import org.junit.jupiter.api.Test;

class HandlesTest {
    @Test
    void nativeLoggerLogsAndIsDestroyedOnce() {
        long handle = StandIn.INSTANCE.stub_new_logger();
        LoggerImpl logger = (LoggerImpl) FfiConverterTypeLogger.INSTANCE.lift(handle);
        logger.log("first line");
        assertEquals("first line", StandIn.INSTANCE.stub_logger_last(handle));
        logger.log("second line");
        assertEquals("second line", StandIn.INSTANCE.stub_logger_last(handle));
        // A message cut inside a surrogate pair can't be encoded, and it leaves no reference behind.
        assertThrows(MalformedInputException.class, () -> logger.log("cut \uD83D"));
        // The failed call must leave no extra reference behind; the count stays at the single one
        // the logger holds.
        assertEquals(1L, StandIn.INSTANCE.stub_live_refs(handle));

        logger.destroy();
        assertEquals(0L, StandIn.INSTANCE.stub_live_refs(handle));
        // destroy already dropped the last reference, so close must not release it a second time
        // and the count stays at 0.
        logger.close();
        assertEquals(0L, StandIn.INSTANCE.stub_live_refs(handle));
        assertThrows(IllegalStateException.class, () -> logger.log("too late"));
        // A logger built with NoHandle has no native object behind it, so asking for a clone of
        // its handle fails.
        assertThrows(InternalException.class, () -> new LoggerImpl(NoHandle.INSTANCE).uniffiCloneHandle());
    }

    @Test
    void javaLoggerComesBackOnce() {
        Logger logger = message -> { };
        long first = FfiConverterTypeLogger.INSTANCE.lower(logger);
        long second = FfiConverterTypeLogger.INSTANCE.lower(logger);
        // UniffiHandleMap starts at 1 and steps by 2, so every Java handle is odd. With first 1
        // and second 3, for example, 1 & 3 & 1 gives 1.
        assertEquals(1L, first & second & 1L);
        assertNotEquals(first, second);
        assertSame(logger, FfiConverterTypeLogger.INSTANCE.lift(first));
        assertSame(logger, FfiConverterTypeLogger.INSTANCE.lift(second));
        // lift removes the map entry, so lifting the same handle again finds nothing and
        // UniffiHandleMap.remove throws.
        assertThrows(InternalException.class, () -> FfiConverterTypeLogger.INSTANCE.lift(first));
    }

    @Test
    void loweringAPaymentClientClonesItsHandle() {
        long handle = StandIn.INSTANCE.stub_new_pay_client();
        WalletConnectPay client = FfiConverterTypeWalletConnectPay.INSTANCE.lift(handle);
        // lower hands out a cloned handle, equal in value here to the original, so the native side
        // now counts two references.
        assertEquals(handle, FfiConverterTypeWalletConnectPay.INSTANCE.lower(client));
        assertEquals(2L, StandIn.INSTANCE.stub_live_refs(handle));
    }

    @Test
    void foreignFutureResultHasTheNativeLayout() {
        UniffiRustCallStatus.ByValue status = new UniffiRustCallStatus.ByValue();
        status.code = 1;
        UniffiForeignFutureResultI32.UniffiByValue result = new UniffiForeignFutureResultI32.UniffiByValue(42, status);
        // write copies the Java fields into the structure's native memory, which getPointer then
        // exposes.
        result.write();
        // struct { int32_t return_value; RustCallStatus call_status; }: the status is 8-aligned.
        Pointer memory = result.getPointer();
        assertEquals(42, memory.getInt(0));
        // The int at offset 0 takes bytes 0 to 3, padding fills 4 to 7, and the status's code byte
        // lands at offset 8.
        assertEquals(1, memory.getByte(8));
    }
}
