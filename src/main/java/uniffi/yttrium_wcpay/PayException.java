/*
 * Models the errors a payment call can raise as a small family of checked exceptions. Api and Http
 * each carry one non-null string, and Timeout carries none. The shared ErrorHandler turns a native
 * error buffer back into one of them: FfiConverterTypePayError decodes which subclass to build,
 * and the handler only casts the result to PayException.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PayException extends Exception {
    public PayException(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The constructor is private, so only the nested subclasses in this class can extend it. The
     * marker-taking constructor just forwards here.
     */
    private PayException() {}

    public static final class Api extends PayException {
        private final String v1;

        public Api(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return this.v1;
        }

        /**
         * The message is the field behind a "v1=" prefix, so Api("bad key") reports "v1=bad key".
         */
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class Http extends PayException {
        private final String v1;

        public Http(String v1) {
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

    public static final class Timeout extends PayException {
        public Timeout() {
            super();
        }

        /**
         * Timeout has no field, so there is nothing to put in its message.
         */
        public String getMessage() {
            return "";
        }
    }

    public static final ErrorHandler ErrorHandler = new ErrorHandler();

    /**
     * Turns an error buffer from the native side into a PayException.
     */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<PayException> {
        public ErrorHandler(DefaultConstructorMarker marker) {
            this();
        }

        private ErrorHandler() {}

        @Override
        public PayException lift(RustBuffer.ByValue errorBuf) {
            Intrinsics.checkNotNullParameter(errorBuf, "error_buf");
            // The cast succeeds only when the converter returns a PayException. Any other object
            // would raise ClassCastException here.
            return (PayException)FfiConverterTypePayError.INSTANCE.lift(errorBuf);
        }
    }
}
