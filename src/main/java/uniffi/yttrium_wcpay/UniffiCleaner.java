package uniffi.yttrium_wcpay;

/**
 * Runs a clean-up task once an object is no longer reachable.
 */
public interface UniffiCleaner {
    interface Cleanable {
        void clean();
    }

    /**
     * The task must not refer to value: if it does, value stays reachable and the task never runs.
     */
    Cleanable register(Object value, Runnable cleanUpTask);
}
