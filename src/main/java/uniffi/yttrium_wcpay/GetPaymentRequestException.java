/*
 * Models the errors a payment-request lookup reports as six subclasses of one abstract checked
 * exception, each carrying one non-null detail string. Failed native calls pass their error
 * RustBuffer to the shared ErrorHandler. The handler decodes it through
 * FfiConverterTypeGetPaymentRequestError into the matching subclass. getV1 returns the raw detail,
 * and getMessage returns it prefixed with v1=.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class GetPaymentRequestException extends Exception {
    /**
     * One shared handler instance; passing null just picks the marker constructor.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    /**
     * The marker argument is ignored; this constructor only forwards to the private no-argument
     * constructor.
     */
    public GetPaymentRequestException(DefaultConstructorMarker marker) {
        this();
    }

    private GetPaymentRequestException() {
        super();
    }

    public static final class Http extends GetPaymentRequestException {
        private final String v1;

        public Http(String v1) {
            super();
            // A null detail makes construction fail here, after the no-argument super() call.
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            // For example, a detail of status 500 yields v1=status 500. The subclasses that follow
            // use this same format.
            return "v1=" + v1;
        }
    }

    public static final class InternalException extends GetPaymentRequestException {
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

    public static final class InvalidAccount extends GetPaymentRequestException {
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

    public static final class PaymentNotFound extends GetPaymentRequestException {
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

    public static final class OptionNotFound extends GetPaymentRequestException {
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
     * Like the others, this adds no state beyond the detail string; its type is the only
     * distinguishing mark.
     */
    public static final class FetchException extends GetPaymentRequestException {
        private final String v1;

        public FetchException(String v1) {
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
     * Converts an error buffer into a GetPaymentRequestException and returns it without throwing.
     */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<GetPaymentRequestException> {
        public ErrorHandler(DefaultConstructorMarker marker) {
            this();
        }

        private ErrorHandler() {}

        @Override
        public GetPaymentRequestException lift(RustBuffer.ByValue errorBuf) {
            Intrinsics.checkNotNullParameter(errorBuf, "error_buf");
            // All decoding, including which of the six subclasses is chosen, happens in
            // FfiConverterTypeGetPaymentRequestError.
            return FfiConverterTypeGetPaymentRequestError.INSTANCE.lift(errorBuf);
        }
    }
}
