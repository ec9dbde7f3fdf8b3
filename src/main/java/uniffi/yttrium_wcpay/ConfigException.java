/*
 * Checked exception hierarchy with one nested variant, MissingAuth, whose message is its v1
 * payload prefixed with "v1=".
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Errors in the payment client's configuration. The one variant carries its text in v1.
 */
public abstract class ConfigException extends Exception {
    /**
     * Ignores its marker and delegates to the private constructor, which the nested variant also
     * reaches through super().
     */
    public ConfigException(DefaultConstructorMarker marker) {
        this();
    }

    private ConfigException() {
        super();
    }

    public static final class MissingAuth extends ConfigException {
        private final String v1;

        public MissingAuth(String v1) {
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
