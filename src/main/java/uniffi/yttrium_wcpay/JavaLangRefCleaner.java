/*
 * Implements UniffiCleaner on the JDK Cleaner. register attaches a cleanup task that runs once the
 * value becomes phantom reachable, or earlier if clean is called on the returned handle.
 */
package uniffi.yttrium_wcpay;

import java.lang.ref.Cleaner;

import kotlin.jvm.internal.Intrinsics;

final class JavaLangRefCleaner implements UniffiCleaner {
    /**
     * Cleaner.create starts a separate daemon thread for each JavaLangRefCleaner instance.
     */
    private final Cleaner cleaner = Cleaner.create();

    public JavaLangRefCleaner() {}

    public final Cleaner getCleaner() {
        return cleaner;
    }

    @Override
    public Cleanable register(Object value, Runnable cleanUpTask) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(cleanUpTask, "cleanUpTask");
        // The task must not hold a reference to value, or value never becomes unreachable and the
        // task never runs automatically.
        return new JavaLangRefCleanable(cleaner.register(value, cleanUpTask));
    }
}
