package uniffi.yttrium_wcpay;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Wraps a native logger handle. callCounter works as a reference count: the native object stays
 * alive while any call runs, and it is freed once destroy has run and the last call has finished.
 */
public class LoggerImpl implements Disposable, AutoCloseable, Logger {
    private final long handle;
    private final UniffiCleaner.Cleanable cleanable;
    /**
     * Starts at 1 for the object's own reference, and each call adds one while it runs. A count of
     * 0 means the handle was freed, and no call may start after that.
     */
    private final AtomicLong callCounter = new AtomicLong(1L);
    /**
     * Makes sure the initial reference is dropped only once, however often destroy or close is
     * called.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);

    public LoggerImpl(UniffiWithHandle withHandle, long handle) {
        this.handle = handle;
        // The clean action holds only the handle value, not this object, so registering it does
        // not keep this object reachable.
        this.cleanable =
                UniffiLib.INSTANCE
                        .getCLEANER$yttrium_wcpay_release()
                        .register(this, new UniffiCleanAction(handle));
    }

    /**
     * Frees the native logger when the cleaner runs. A zero handle means there is nothing to free.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final long origHandle;

        public UniffiCleanAction(long handle) {
            this.origHandle = handle;
        }

        @Override
        public void run() {
            long handle = this.origHandle;
            if (handle != 0L) {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiLib.INSTANCE.uniffi_yttrium_fn_free_logger(handle, status);
                YttriumKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            }
        }
    }

    /** This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    public LoggerImpl(NoHandle noHandle) {
        this.handle = 0L;
        // Handle 0 makes the clean action a no-op, so cleaning a fake object never reaches the
        // native side.
        this.cleanable =
                UniffiLib.INSTANCE
                        .getCLEANER$yttrium_wcpay_release()
                        .register(this, new UniffiCleanAction(0L));
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    public final long getHandle() {
        return this.handle;
    }

    @Override
    public void destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the AtomicLong initializer above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Frees here only when no call is in flight. If destroy runs during a call, the
                // count goes from 2 to 1, and that call's finally takes it to 0 and cleans.
                this.cleanable.clean();
            }
        }
    }

    @Override
    public synchronized void close() {
        this.destroy();
    }

    @SuppressWarnings("unchecked")
    public final <R> R callWithHandle$yttrium_wcpay_release(Function1 block) {
        // Check concurrent access before incrementing the callCounter so that "destroy" has
        // predictable behavior.
        for (; ; ) {
            // Retries when another thread changed the count between get and compareAndSet. The
            // check for 0 stops a call from starting on a freed handle.
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException(
                        this.getClass().getSimpleName() + " object has already been destroyed");
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException(
                        this.getClass().getSimpleName() + " call counter would overflow");
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }

        // Perform the actual method call.
        try {
            // The block receives a freshly cloned handle, not the stored one. The clone is taken
            // after the increment, so the stored handle is still live.
            return (R) block.invoke(Long.valueOf(this.uniffiCloneHandle()));
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean();
            }
        }
    }

    /**
     * Asks the native side for a new reference to our handle.
     *
     * @throws InternalException If this object has no handle.
     */
    public final long uniffiCloneHandle() {
        try {
            // Only the NoHandle constructor produces a zero handle.
            if (this.handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long cloned = UniffiLib.INSTANCE.uniffi_yttrium_fn_clone_logger(this.handle, status);
            YttriumKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return cloned;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void log(String message) {
        // Same counting as callWithHandle, written inline.
        for (; ; ) {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException(
                        this.getClass().getSimpleName() + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException(
                        this.getClass().getSimpleName() + " call counter would overflow");
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }

        try {
            // Lowered before the clone, so a message that can't be encoded throws before it takes
            // a native reference that nothing would release.
            RustBuffer.ByValue lowered = FfiConverterString.INSTANCE.lower(message);
            // Cloned after the count was raised, so a concurrent destroy cannot free the handle
            // first.
            long cloned = this.uniffiCloneHandle();
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_yttrium_fn_method_logger_log(
                    cloned, lowered, status);
            YttriumKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean();
            }
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked throwables pass through unchanged. The return
        // type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
