package uniffi.yttrium_wcpay;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds Java objects that the native side refers to by handle. Handles are odd, which tells them
 * apart from native handles, and are not reused while the map lives.
 */
public final class UniffiHandleMap<T> {
    private final ConcurrentHashMap<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(1L);

    public long insert(T obj) {
        // Starting at 1 and stepping by 2 gives 1, 3, 5, so every handle is odd.
        long handle = counter.getAndAdd(2L);
        map.put(handle, obj);
        return handle;
    }

    public T remove(long handle) {
        // Removal hands the object back and ends the handle, so each handle lifts only once. A
        // second remove throws InternalException.
        T obj = map.remove(handle);
        if (obj == null) {
            throw YttriumKt.sneakyThrow(new InternalException("UniffiHandleMap: Invalid handle"));
        }
        return obj;
    }
}
