package uniffi.yttrium_wcpay;

/**
 * An object that holds a native resource until destroy is called.
 */
public interface Disposable {
    /**
     * Nothing here calls it on its own. Whoever holds the object has to.
     */
    void destroy();
}
