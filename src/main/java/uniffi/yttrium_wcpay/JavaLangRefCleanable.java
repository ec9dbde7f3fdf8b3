/*
 * Wraps a JDK Cleaner.Cleanable behind the UniffiCleaner.Cleanable interface, so clean() runs the
 * registered action. The JDK guarantees that action runs at most once, whether triggered
 * explicitly or by the cleaner.
 */
package uniffi.yttrium_wcpay;

import java.lang.ref.Cleaner;

import kotlin.jvm.internal.Intrinsics;

final class JavaLangRefCleanable implements UniffiCleaner.Cleanable {
    private final Cleaner.Cleanable cleanable;

    public JavaLangRefCleanable(Cleaner.Cleanable cleanable) {
        Intrinsics.checkNotNullParameter(cleanable, "cleanable");
        this.cleanable = cleanable;
    }

    public final Cleaner.Cleanable getCleanable() {
        return cleanable;
    }

    @Override
    public void clean() {
        // Calling this early runs the cleanup immediately and unregisters it, so the cleaner will
        // not run it again.
        cleanable.clean();
    }
}
