/*
 * Holds the two ways deriving a keypair from a mnemonic can fail, DerivationPath and Derive, each
 * carrying one non-null string. The nested ErrorHandler rebuilds them from a native error buffer.
 * FfiConverterTypeSolanaDeriveKeypairFromMnemonicError decodes the buffer and chooses the
 * subclass, and the handler only casts the result.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Errors from deriving a Solana keypair from a mnemonic.
 */
public abstract class SolanaDeriveKeypairFromMnemonicException extends Exception {
    public SolanaDeriveKeypairFromMnemonicException(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The constructor is private, so the two nested classes are the only subclasses.
     */
    private SolanaDeriveKeypairFromMnemonicException() {}

    public static final class DerivationPath extends SolanaDeriveKeypairFromMnemonicException {
        private final String v1;

        public DerivationPath(String v1) {
            super();
            // A null v1 is rejected up front, so the message can never read "v1=null".
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return this.v1;
        }

        /**
         * For example, DerivationPath("m/x") reports "v1=m/x".
         */
        public String getMessage() {
            return "v1=" + v1;
        }
    }

    public static final class Derive extends SolanaDeriveKeypairFromMnemonicException {
        private final String v1;

        public Derive(String v1) {
            super();
            Intrinsics.checkNotNullParameter(v1, "v1");
            this.v1 = v1;
        }

        public final String getV1() {
            return this.v1;
        }

        public String getMessage() {
            // This uses the same "v1=" format as DerivationPath, so the subclass type is what
            // tells the two failures apart.
            return "v1=" + v1;
        }
    }

    /**
     * This stateless handler is shared by every call that checks a derivation status.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler();

    /**
     * Turns an error buffer from the native side into a SolanaDeriveKeypairFromMnemonicException.
     */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<SolanaDeriveKeypairFromMnemonicException> {
        public ErrorHandler(DefaultConstructorMarker marker) {
            this();
        }

        private ErrorHandler() {}

        @Override
        public SolanaDeriveKeypairFromMnemonicException lift(RustBuffer.ByValue errorBuf) {
            Intrinsics.checkNotNullParameter(errorBuf, "error_buf");
            // The converter must return one of this class's subclasses, or the cast throws
            // ClassCastException.
            return (SolanaDeriveKeypairFromMnemonicException)FfiConverterTypeSolanaDeriveKeypairFromMnemonicError.INSTANCE.lift(errorBuf);
        }
    }
}
