/*
 * Round-trips an SdkConfig and a nested PaymentOptionsResponse by passing each converter's lower
 * output straight to its lift, then prints the lifted fields for comparison with the input. It
 * then fills a call status with a lowered GetPaymentOptionsException and lets
 * uniffiCheckCallStatus turn it back into an exception. Last, it lifts a logger from a native
 * handle, logs through it and destroys it. It also lowers a Java lambda Logger to a handle and
 * lifts that handle again.
 */
import com.sun.jna.Library;
import com.sun.jna.Native;

import java.util.List;

import uniffi.yttrium_wcpay.*;

/**
 * Moves payment data, an error and loggers across the boundary, as a caller of the binding would.
 * The native objects come from the stand-in in stubs/, which plays the native side's part.
 */
public class Example {
    /** The stand-in's own functions for making native objects. */
    public interface StandIn extends Library {
        /**
         * Returns a logger handle as a raw long, which main hands to FfiConverterTypeLogger.lift.
         */
        long stub_new_logger();
    }

    public static void main(String[] args) throws Exception {
        // The original object is not used after lowering, and everything printed below comes from
        // the lifted copy, so a field the converter drops or garbles shows up in the output.
        SdkConfig config = FfiConverterTypeSdkConfig.INSTANCE.lift(FfiConverterTypeSdkConfig.INSTANCE.lower(
                new SdkConfig("https://pay.example", null, "example-sdk", "1.0.0", "java", "com.example.shop", "key-123", null, null)));
        System.out.println("SdkConfig: baseUrl=" + config.getBaseUrl() + " projectId=" + config.getProjectId()
                + " sdk=" + config.getSdkName() + "/" + config.getSdkVersion() + "/" + config.getSdkPlatform()
                + " bundleId=" + config.getBundleId() + " apiKey=" + config.getApiKey());

        // One display object is shared by the top-level amount and both options, with null for
        // both icon URLs.
        AmountDisplay display = new AmountDisplay("USDC", "USD Coin", 6L, null, null, "Base");
        PaymentInfo info = new PaymentInfo(PaymentStatus.REQUIRES_ACTION, new PayAmount("iso4217/USD", "1250", display),
                1767225600L, new MerchantInfo("Corner Café", null), null);
        Action action = new Action(new WalletRpcAction("eip155:8453", "eth_sendTransaction", "[{\"to\":\"0xabc\"}]"));
        // opt-2 has an empty action list, so it prints actions=0 and the inner loop below prints
        // nothing for it.
        List<PaymentOption> options = List.of(
                new PaymentOption("opt-1", "eip155:8453:0x1111", new PayAmount("caip19/usdc", "12500000", display), 5L, List.of(action)),
                new PaymentOption("opt-2", "eip155:1:0x2222", new PayAmount("caip19/usdc", "12510000", display), 60L, List.of()));
        // One required TEXT field and one optional DATE field, so both the required and the
        // optional wording appear in the output.
        CollectDataAction collect = new CollectDataAction(List.of(
                new CollectDataField("name", "Full name", true, CollectDataFieldType.TEXT),
                new CollectDataField("dob", "Date of birth", false, CollectDataFieldType.DATE)));
        PaymentOptionsResponse response = FfiConverterTypePaymentOptionsResponse.INSTANCE.lift(
                FfiConverterTypePaymentOptionsResponse.INSTANCE.lower(new PaymentOptionsResponse("pay_42", info, options, collect)));
        PaymentInfo backInfo = response.getInfo();
        System.out.println("PaymentOptionsResponse: id=" + response.getPaymentId() + " status=" + backInfo.getStatus()
                + " amount=" + backInfo.getAmount().getValue() + " " + backInfo.getAmount().getUnit()
                + " merchant=" + backInfo.getMerchant().getName() + " expiresAt=" + backInfo.getExpiresAt());
        for (PaymentOption option : response.getOptions()) {
            System.out.println("  option " + option.getId() + " account=" + option.getAccount()
                    + " amount=" + option.getAmount().getValue() + " " + option.getAmount().getDisplay().getAssetSymbol()
                    + " etaS=" + option.getEtaS() + " actions=" + option.getActions().size());
            for (Action a : option.getActions()) {
                System.out.println("    " + a.getWalletRpc().getMethod() + " on " + a.getWalletRpc().getChainId()
                        + " " + a.getWalletRpc().getParams());
            }
        }
        for (CollectDataField field : response.getCollectData().getFields()) {
            System.out.println("  collect " + field.getId() + " \"" + field.getName() + "\" " + field.getFieldType()
                    + (field.getRequired() ? " required" : " optional"));
        }

        // Builds by hand the status a failing native call would hand back: code 1, with the error
        // lowered into error_buf.
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        status.code = 1;
        status.error_buf = FfiConverterTypeGetPaymentOptionsError.INSTANCE.lower(
                new GetPaymentOptionsException.PaymentExpired("payment pay_42 expired"));
        try {
            // The catch prints the lifted variant's simple class name and its getMessage.
            YttriumKt.uniffiCheckCallStatus(GetPaymentOptionsException.ErrorHandler, status);
        } catch (Exception e) {
            // The status check throws the handler's exception without declaring it.
            System.out.println("Error status lifted: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }

        // JNA binds each StandIn method to the symbol of the same name in the library
        // yttrium_wcpay, and throws UnsatisfiedLinkError if the library can't be found.
        StandIn standIn = Native.load("yttrium_wcpay", StandIn.class);
        Logger nativeLogger = FfiConverterTypeLogger.INSTANCE.lift(standIn.stub_new_logger());
        System.out.println("Native logger: " + nativeLogger.getClass().getSimpleName() + ", logging two lines:");
        // Flushes Java's buffered output so this line appears before anything the native logger
        // writes.
        System.out.flush();
        nativeLogger.log("payment pay_42: options fetched");
        nativeLogger.log("payment pay_42: option opt-1 chosen");
        ((LoggerImpl) nativeLogger).destroy();

        Logger javaLogger = message -> System.out.println("java logger: " + message);
        // Lowering a Java object yields a handle, not a native pointer; the next line prints
        // whether lifting that handle returns the identical lambda rather than a new wrapper.
        long handle = FfiConverterTypeLogger.INSTANCE.lower(javaLogger);
        Logger back = FfiConverterTypeLogger.INSTANCE.lift(handle);
        System.out.println("Java logger handed across as handle " + handle + ", same object back: " + (back == javaLogger));
    }
}
