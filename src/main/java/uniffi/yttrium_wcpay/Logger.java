package uniffi.yttrium_wcpay;

/**
 * Receives log lines. LoggerImpl forwards them to a native logger; a Java implementation can be
 * handed to the native side through FfiConverterTypeLogger.
 */
public interface Logger {
    /**
     * A Java logger lowered twice gets two odd handles. Each one lifts back to this same object,
     * but only once.
     */
    void log(String message);
}
