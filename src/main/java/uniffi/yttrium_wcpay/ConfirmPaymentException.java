/*
 * Checked exceptions for confirming a payment, with one nested final class for each failure kind,
 * eight in all. Each variant exposes its non-null v1 through getV1 and builds getMessage as "v1="
 * plus that string. The message alone therefore doesn't name the failure, so callers tell variants
 * apart by class.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base of the error variants for confirming a payment. Every variant carries one string
 * payload, v1.
 */
public abstract class ConfirmPaymentException extends Exception {
    /**
     * Public route to the private constructor; the marker argument is ignored.
     */
    public ConfirmPaymentException(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Nested variants reach this private constructor directly with super().
     */
    private ConfirmPaymentException() {
        super();
    }

    public static final class PaymentNotFound extends ConfirmPaymentException {
        private final String v1;

        public PaymentNotFound(String v1) {
            super();
            // super() runs first, so a null v1 fails here after the Exception is built but before
            // the field is set, and the throw comes from checkNotNullParameter rather than from
            // this class.
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return v1;
        }

        @Override
        public String getMessage() {
            // For a v1 of "pay_42" this returns "v1=pay_42"; Exception's own message is never set,
            // since super() is called without one.
            return "v1=" + v1;
        }
    }

    public static final class PaymentExpired extends ConfirmPaymentException {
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

    public static final class InvalidOption extends ConfirmPaymentException {
        private final String v1;

        /**
         * Like every variant, an invalid-option failure can be told apart only by instanceof or a
         * catch clause, since its message has the same form as the others.
         */
        public InvalidOption(String v1) {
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

    public static final class InvalidSignature extends ConfirmPaymentException {
        private final String v1;

        public InvalidSignature(String v1) {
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

    public static final class RouteExpired extends ConfirmPaymentException {
        private final String v1;

        public RouteExpired(String v1) {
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
     * Http carries its detail only as text; it stores no separate status code.
     */
    public static final class Http extends ConfirmPaymentException {
        private final String v1;

        public Http(String v1) {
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

    public static final class InternalException extends ConfirmPaymentException {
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

    /**
     * This is the last variant; a catch on ConfirmPaymentException covers all eight, while a catch
     * on a single variant lets the rest propagate.
     */
    public static final class UnsupportedMethod extends ConfirmPaymentException {
        private final String v1;

        public UnsupportedMethod(String v1) {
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
}
