/*
 * Models the errors a payment-options request reports as nine subclasses of one abstract checked
 * exception, each holding a single non-null detail string. When a native call fails, its error
 * RustBuffer is passed to the shared ErrorHandler. The handler decodes it through
 * FfiConverterTypeGetPaymentOptionsError into the matching subclass. Callers can catch the base
 * type to handle every kind at once, or a specific subclass. getV1 exposes the raw detail, and
 * getMessage formats it.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class GetPaymentOptionsException extends Exception {
    /**
     * Single shared handler; the null argument only selects the marker constructor and is
     * otherwise unused.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    /**
     * Public constructor that ignores its marker and forwards to the private no-argument
     * constructor, so null is a valid argument.
     */
    public GetPaymentOptionsException(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Calls Exception() with no message or cause, so any message comes only from a subclass's
     * getMessage override.
     */
    private GetPaymentOptionsException() {
        super();
    }

    public static final class Http extends GetPaymentOptionsException {
        private final String v1;

        public Http(String v1) {
            super();
            // super() has already run when this check fires, but a null detail still aborts
            // construction with an exception from checkNotNullParameter.
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            // Prefixes the detail with v1=; for example, a detail of timeout yields v1=timeout.
            // The other subclasses format their messages the same way.
            return "v1=" + v1;
        }
    }

    /**
     * Same shape as Http: one required string detail and the same message format. Only the type
     * tells the kinds apart.
     */
    public static final class InternalException extends GetPaymentOptionsException {
        private final String v1;

        public InternalException(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class InvalidRequest extends GetPaymentOptionsException {
        private final String v1;

        public InvalidRequest(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class InvalidAccount extends GetPaymentOptionsException {
        private final String v1;

        public InvalidAccount(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    /**
     * Callers who need to tell an expired payment from other failures must catch this type, since
     * the message carries only the detail text.
     */
    public static final class PaymentExpired extends GetPaymentOptionsException {
        private final String v1;

        public PaymentExpired(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class PaymentNotFound extends GetPaymentOptionsException {
        private final String v1;

        public PaymentNotFound(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class PaymentNotReady extends GetPaymentOptionsException {
        private final String v1;

        public PaymentNotReady(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class OptionNotFound extends GetPaymentOptionsException {
        private final String v1;

        public OptionNotFound(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    /**
     * The last kind listed; decoding into it is handled entirely by the converter used in
     * ErrorHandler.
     */
    public static final class ComplianceFailed extends GetPaymentOptionsException {
        private final String v1;

        public ComplianceFailed(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    /**
     * Adapter that the native call path uses to turn an error buffer into a typed exception. It
     * only decodes the exception and returns it, so throwing is left to whoever calls lift.
     */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<GetPaymentOptionsException> {
        public ErrorHandler(DefaultConstructorMarker marker) {
            this();
        }

        private ErrorHandler() {}

        @Override
        public GetPaymentOptionsException lift(RustBuffer.ByValue errorBuf) {
            Intrinsics.checkNotNullParameter(errorBuf, "error_buf");
            // The buffer's contents decide which subclass is built, and that choice is made inside
            // FfiConverterTypeGetPaymentRequestError's counterpart for options.
            return FfiConverterTypeGetPaymentOptionsError.INSTANCE.lift(errorBuf);
        }
    }
}
