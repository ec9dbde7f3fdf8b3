/*
 * Checks each error type's converter against a list of its variants. Each variant is lowered into
 * a buffer, lifted back into a new object and compared field by field. Tags just outside the valid
 * range must be rejected. unknownTagsFail takes a list's size as its type's variant count, so each
 * list is meant to hold every variant exactly once.
 */
package uniffi.yttrium_wcpay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static uniffi.yttrium_wcpay.Fields.assertSameFields;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ErrorsTest {
    /**
     * Map.of rejects duplicate keys and gives no fixed iteration order, so neither test may depend
     * on the order in which converters are visited.
     */
    private static final Map<FfiConverterRustBuffer<? extends Exception>, List<? extends Exception>> VARIANTS = Map.of(
            FfiConverterTypeConfirmPaymentError.INSTANCE, List.of(
                    new ConfirmPaymentException.PaymentNotFound("a"), new ConfirmPaymentException.PaymentExpired("b"),
                    new ConfirmPaymentException.InvalidOption("c"), new ConfirmPaymentException.InvalidSignature("d"),
                    new ConfirmPaymentException.RouteExpired("e"), new ConfirmPaymentException.Http("f"),
                    new ConfirmPaymentException.InternalException("g"), new ConfirmPaymentException.UnsupportedMethod("h")),
            FfiConverterTypeConfigError.INSTANCE, List.of(new ConfigException.MissingAuth("no api key")),
            FfiConverterTypeGetPaymentOptionsError.INSTANCE, List.of(
                    new GetPaymentOptionsException.PaymentExpired("a"), new GetPaymentOptionsException.PaymentNotFound("b"),
                    new GetPaymentOptionsException.InvalidRequest("c"), new GetPaymentOptionsException.OptionNotFound("d"),
                    new GetPaymentOptionsException.PaymentNotReady("e"), new GetPaymentOptionsException.InvalidAccount("f"),
                    new GetPaymentOptionsException.ComplianceFailed("g"), new GetPaymentOptionsException.Http("h"),
                    new GetPaymentOptionsException.InternalException("i")),
            FfiConverterTypeGetPaymentRequestError.INSTANCE, List.of(
                    new GetPaymentRequestException.OptionNotFound("a"), new GetPaymentRequestException.PaymentNotFound("b"),
                    new GetPaymentRequestException.InvalidAccount("c"), new GetPaymentRequestException.Http("d"),
                    new GetPaymentRequestException.FetchException("e"), new GetPaymentRequestException.InternalException("f")),
            FfiConverterTypePayError.INSTANCE, List.of(new PayException.Http("a"), new PayException.Api("b"), new PayException.Timeout()),
            FfiConverterTypePayJsonError.INSTANCE, List.of(
                    new PayJsonException.JsonParse("a"), new PayJsonException.JsonSerialize("b"), new PayJsonException.Config("c"),
                    new PayJsonException.PaymentOptions("d"), new PayJsonException.PaymentRequest("e"), new PayJsonException.ConfirmPayment("f")),
            FfiConverterTypeSolanaDeriveKeypairFromMnemonicError.INSTANCE, List.of(
                    new SolanaDeriveKeypairFromMnemonicException.DerivationPath("a"), new SolanaDeriveKeypairFromMnemonicException.Derive("b")));

    @SuppressWarnings("unchecked")
    private static <E extends Exception> RustBuffer.ByValue lower(FfiConverterRustBuffer<E> converter, Exception value) {
        // The cast is unchecked and erased, so nothing is checked at this point. Each list must
        // hold only variants of its key's type, or a mismatch surfaces later inside the converter.
        return converter.lower((E) value);
    }

    @Test
    void everyVariantRoundTrips() throws Exception {
        for (var entry : VARIANTS.entrySet()) {
            for (Exception variant : entry.getValue()) {
                // The exceptions define no equals, so the lifted copy is compared getter by getter
                // rather than by identity.
                assertSameFields(variant, entry.getKey().lift(lower(entry.getKey(), variant)));
            }
        }
        // Timeout carries no fields, so its lowered buffer holds only the 4-byte variant tag.
        assertEquals(4L, FfiConverterTypePayError.INSTANCE.lower(new PayException.Timeout()).len);
    }

    @Test
    void unknownTagsFail() {
        for (var entry : VARIANTS.entrySet()) {
            // Tag 0 and one past the variant count sit just outside the range 1 to n. For the nine
            // GetPaymentOptionsException variants these are 0 and 10.
            for (int tag : new int[] {0, entry.getValue().size() + 1}) {
                RustBuffer.ByValue buf = FfiConverterString.INSTANCE.lowerIntoRustBuffer("x");
                // asByteBuffer views the native memory itself, so the absolute putInt changes the
                // bytes that lift then reads, and leaves the view's position where it was.
                buf.asByteBuffer().putInt(0, tag);
                assertThrows(RuntimeException.class, () -> entry.getKey().lift(buf));
            }
        }
    }
}
