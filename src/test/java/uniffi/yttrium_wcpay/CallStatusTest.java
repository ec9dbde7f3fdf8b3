/*
 * Tests how the outcome of a call across the boundary becomes a Java result. It checks that bytes
 * left over after lifting are rejected. It also checks that a panic or unknown status code becomes
 * an InternalException, and that an error status becomes the typed exception of the handler passed
 * in.
 */
package uniffi.yttrium_wcpay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CallStatusTest {
    @Test
    void liftFromRustBufferFailsWhenBytesAreLeftOver() {
        // Three strings lifted as a record of two leave the third unread.
        RustBuffer.ByValue buf = FfiConverterTypeWalletRpcAction.INSTANCE.lower(new WalletRpcAction("eip155:1", "eth_call", "[]"));
        // The buffer is lowered as a WalletRpcAction but lifted as a CollectDataFieldResult, so
        // the lift reads fewer fields than were written and must fail rather than ignore the rest.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> FfiConverterTypeCollectDataFieldResult.INSTANCE.lift(buf));
        assertTrue(thrown.getMessage().contains("junk remaining"));
    }

    @Test
    void panicsAndUnknownCodesBecomeInternalExceptions() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // The call gets a handle the native side never issued; it reports status 2 with a message
        // in error_buf, which uniffiCheckCallStatus turns into the exception's text.
        UniffiLib.INSTANCE.uniffi_yttrium_fn_clone_logger(12345L, status);
        assertEquals(2, status.code);
        InternalException thrown = assertThrows(InternalException.class,
                () -> YttriumKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status));
        assertEquals("invalid handle", thrown.getMessage());

        // A fresh status has an empty error_buf with len 0, so code 2 takes the fallback message.
        // Code 7 falls into the default branch, whose message carries the code.
        UniffiRustCallStatus empty = new UniffiRustCallStatus();
        empty.code = 2;
        assertEquals("Rust panic", assertThrows(InternalException.class,
                () -> YttriumKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, empty)).getMessage());
        empty.code = 7;
        assertTrue(assertThrows(InternalException.class,
                () -> YttriumKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, empty)).getMessage().contains("7"));
    }

    @Test
    void errorStatusThrowsTheHandlersTypedException() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        status.code = 1;
        // The error buffer comes from lowering a typed exception, so no native call is needed; the
        // handler lifts it back and the same variant with the same field must come out.
        status.error_buf = FfiConverterTypeGetPaymentRequestError.INSTANCE.lower(new GetPaymentRequestException.FetchException("timed out"));
        GetPaymentRequestException.FetchException thrown = assertThrows(GetPaymentRequestException.FetchException.class,
                () -> YttriumKt.uniffiCheckCallStatus(GetPaymentRequestException.ErrorHandler, status));
        assertEquals("timed out", thrown.getV1());
    }
}
