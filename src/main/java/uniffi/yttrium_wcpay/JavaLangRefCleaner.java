package uniffi.yttrium_wcpay;

import java.lang.ref.Cleaner;

import k4.h_2;

/**
 * Cleaner.create starts a separate cleaner thread for each instance of this class.
 */
final class JavaLangRefCleaner implements UniffiCleaner {
    private final Cleaner cleaner = Cleaner.create();

    public JavaLangRefCleaner() {}

    public final Cleaner getCleaner() {
        return cleaner;
    }

    @Override
    public Cleanable register(Object value, Runnable cleanUpRunnable) {
        h_2.e("value", value);
        h_2.e("cleanUpTask", cleanUpRunnable);
        return new JavaLangRefCleanable(cleaner.register(value, cleanUpRunnable));
    }
}
