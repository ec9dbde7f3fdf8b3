/*
 * Groups the failures of the JSON payment calls into six exception subclasses: Config,
 * ConfirmPayment, JsonParse, JsonSerialize, PaymentOptions and PaymentRequest. Each subclass holds
 * one non-null string and reports it through getMessage. The shared ErrorHandler implements
 * UniffiRustCallStatusErrorHandler and rebuilds these from a native error buffer.
 * FfiConverterTypePayJsonError reads the buffer and picks the subclass, and the handler casts it
 * to PayJsonException.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Errors the JSON payment methods can throw.
 */
public abstract class PayJsonException extends Exception {
    /**
     * This only forwards to the private constructor, so no code outside this class can create a
     * bare PayJsonException or add new kinds.
     */
    public PayJsonException(DefaultConstructorMarker marker) {
        this();
    }

    private PayJsonException() {}

    public static final class Config extends PayJsonException {
        private final String v1;

        public Config(String v1) {
            super();
            // A null argument is rejected here under the name "v1", so getV1 and getMessage never
            // see null.
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return this.v1;
        }

        /**
         * The text is prefixed with "v1=", so Config("missing url") gives the message "v1=missing
         * url".
         */
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class ConfirmPayment extends PayJsonException {
        private final String v1;

        public ConfirmPayment(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return this.v1;
        }

        /**
         * This uses the same "v1=" format as every other subclass here, so callers can't tell the
         * kind apart by the message alone and should check the type.
         */
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class JsonParse extends PayJsonException {
        private final String v1;

        public JsonParse(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return this.v1;
        }

        /**
         * For a parse error such as JsonParse("eof"), the message reads "v1=eof".
         */
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class JsonSerialize extends PayJsonException {
        private final String v1;

        public JsonSerialize(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return this.v1;
        }

        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class PaymentOptions extends PayJsonException {
        private final String v1;

        public PaymentOptions(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return this.v1;
        }

        public String getMessage() {
            // A null v1 can't reach this method, because the constructor already rejected it.
            return "v1=" + v1;
        }
    }

    public static final class PaymentRequest extends PayJsonException {
        private final String v1;

        public PaymentRequest(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return this.v1;
        }

        public String getMessage() {
            return "v1=" + v1;
        }
    }

    /**
     * A single instance holds no state, so it can serve every call.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler();

    /**
     * Turns an error buffer from the native side into a PayJsonException.
     */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<PayJsonException> {
        public ErrorHandler(DefaultConstructorMarker marker) {
            this();
        }

        private ErrorHandler() {}

        @Override
        public PayJsonException lift(RustBuffer.ByValue errorBuf) {
            // This fails fast on a null buffer before the converter tries to read it.
            Intrinsics.checkNotNullParameter(errorBuf, "error_buf");
            // The cast holds only if the converter builds a PayJsonException subclass. Anything
            // else throws ClassCastException.
            return (PayJsonException)FfiConverterTypePayJsonError.INSTANCE.lift(errorBuf);
        }
    }
}
