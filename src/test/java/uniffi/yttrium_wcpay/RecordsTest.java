/*
 * Checks that payment records, lists, enums, strings and unsigned numbers come back field for
 * field after being lowered into a RustBuffer and lifted out again, using assertSameFields for the
 * comparison. Other tests feed in bad input: enum tags out of range and a string that cannot be
 * encoded. The option helper and the shared DISPLAY build nested data, and each test runs on its
 * own.
 */
package uniffi.yttrium_wcpay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static uniffi.yttrium_wcpay.Fields.assertSameFields;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class RecordsTest {
    /**
     * One display record reused in every amount, so each lowered buffer writes it several times
     * inside nested records.
     */
    private static final AmountDisplay DISPLAY = new AmountDisplay("USDC", "USD Coin", 6L, "https://icons/usdc.png", "https://icons/base.png", "Base");

    /**
     * The second field is built from the id, so "a" gives "eip155:8453:0xa". Passing no actions
     * gives an empty list.
     */
    private static PaymentOption option(String id, long etaS, Action... actions) {
        return new PaymentOption(id, "eip155:8453:0x" + id, new PayAmount("caip19/usdc", "12500000", DISPLAY), etaS, List.of(actions));
    }

    @Test
    void paymentOptionsResponseRoundTrips() throws Exception {
        PaymentInfo info = new PaymentInfo(PaymentStatus.PROCESSING, new PayAmount("iso4217/USD", "1250", DISPLAY), 1767225600L,
                new MerchantInfo("Corner Café", "https://icons/shop.png"), new BuyerInfo("eip155:1:0xbuyer", "Wallet", "https://icons/w.png"));
        Action send = new Action(new WalletRpcAction("eip155:8453", "eth_sendTransaction", "[{\"to\":\"0xabc\"}]"));
        Action sign = new Action(new WalletRpcAction("eip155:8453", "eth_signTypedData_v4", "[]"));
        CollectDataAction collect = new CollectDataAction(List.of(
                new CollectDataField("name", "Full name", true, CollectDataFieldType.TEXT),
                new CollectDataField("terms", "Accept terms", false, CollectDataFieldType.CHECKBOX)));
        // Every optional field is set here, and the two options have different action lists (two
        // actions and one).
        PaymentOptionsResponse full = new PaymentOptionsResponse("pay_1", info, List.of(option("a", 5L, send, sign), option("b", 60L, sign)), collect);
        assertSameFields(full, FfiConverterTypePaymentOptionsResponse.INSTANCE.lift(FfiConverterTypePaymentOptionsResponse.INSTANCE.lower(full)));

        // Null info and null collect test the absent case of each optional field, and option "c"
        // tests an empty action list.
        PaymentOptionsResponse bare = new PaymentOptionsResponse("pay_2", null, List.of(option("c", 1L)), null);
        assertSameFields(bare, FfiConverterTypePaymentOptionsResponse.INSTANCE.lift(FfiConverterTypePaymentOptionsResponse.INSTANCE.lower(bare)));
        // getEntries must return the same constants in the same order as values().
        assertEquals(List.of(PaymentStatus.values()), PaymentStatus.getEntries());
    }

    @Test
    void sdkConfigRoundTripsWithNonAsciiText() throws Exception {
        String baseUrl = "https://zahlung.bücher.example/€";
        SdkConfig config = new SdkConfig(baseUrl, null, "sdk-ß", "2.0", "android", "com.example.kaufen", null, null, null);
        RustBuffer.ByValue buf = FfiConverterTypeSdkConfig.INSTANCE.lower(config);
        // Reads the leading 4-byte big-endian int, which is the length prefix of the base URL, the
        // first field lowered. The URL has 32 chars, but ü takes 2 bytes and € takes 3, so the
        // prefix must be 35.
        int prefix = buf.asByteBuffer().getInt(0);
        assertEquals(baseUrl.getBytes(StandardCharsets.UTF_8).length, prefix);
        // Fails if the length were counted in UTF-16 chars instead of UTF-8 bytes.
        assertNotEquals(baseUrl.length(), prefix);
        assertSameFields(config, FfiConverterTypeSdkConfig.INSTANCE.lift(buf));
    }

    @Test
    void confirmPaymentDataRoundTrips() throws Exception {
        List<CollectDataFieldResult> results = List.of(new CollectDataFieldResult("name", "Ada Lovelace"), new CollectDataFieldResult("terms", "true"));
        assertSameFields(results, FfiConverterSequenceTypeCollectDataFieldResult.INSTANCE.lift(FfiConverterSequenceTypeCollectDataFieldResult.INSTANCE.lower(results)));
        // One response has a number in its last field and one has null, so both optional cases are
        // encoded.
        for (ConfirmPaymentResultResponse response : List.of(
                new ConfirmPaymentResultResponse(PaymentStatus.PROCESSING, false, 1500L),
                new ConfirmPaymentResultResponse(PaymentStatus.SUCCEEDED, true, null))) {
            assertSameFields(response, FfiConverterTypeConfirmPaymentResultResponse.INSTANCE.lift(FfiConverterTypeConfirmPaymentResultResponse.INSTANCE.lower(response)));
        }
    }

    @Test
    void unsignedValuesKeepTheirBits() throws Exception {
        long nonce = Long.MIN_VALUE + 7L; // 2^63 + 7 as an unsigned value
        FfiAuthorization auth = new FfiAuthorization("eip155:1", "0xabc", nonce, null);
        assertSameFields(auth, FfiConverterTypeFfiAuthorization.INSTANCE.lift(FfiConverterTypeFfiAuthorization.INSTANCE.lower(auth)));
        // The ULong converter must keep the negative long's bits as they are, with no sign check
        // or clamping.
        assertEquals(nonce, FfiConverterULong.INSTANCE.liftFromRustBuffer_I7RO_PI(FfiConverterULong.INSTANCE.lowerIntoRustBuffer_VKZWuLQ(nonce)));
        // As a signed short this is -1, and as unsigned it is 65535. It must come back as the same
        // bits.
        assertEquals((short) 0xFFFF, FfiConverterUShort.INSTANCE.liftFromRustBuffer_BwKQO78(FfiConverterUShort.INSTANCE.lowerIntoRustBuffer_xj2QHRw((short) 0xFFFF)));
    }

    @Test
    void enumTagsOutsideTheConstantsFail() {
        // Valid tags run from 1 to values().length, so 0 and one past the end must both throw.
        // putInt with an index leaves the position at 0 for read.
        for (int tag : new int[] {0, PaymentStatus.values().length + 1}) {
            assertThrows(RuntimeException.class, () -> FfiConverterTypePaymentStatus.INSTANCE.read(ByteBuffer.allocate(4).putInt(0, tag)));
        }
        for (int tag : new int[] {0, CollectDataFieldType.values().length + 1}) {
            assertThrows(RuntimeException.class, () -> FfiConverterTypeCollectDataFieldType.INSTANCE.read(ByteBuffer.allocate(4).putInt(0, tag)));
        }
    }

    @Test
    void loneSurrogateFailsToLower() {
        // A lone high surrogate cannot be encoded as UTF-8, so lowering must throw rather than
        // swap in a replacement character.
        assertThrows(CharacterCodingException.class, () -> FfiConverterString.INSTANCE.lower("pay \uD800"));
    }
}
