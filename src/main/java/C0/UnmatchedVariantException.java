package C0;

/**
 * Thrown when a converter meets a subclass that none of its branches covers.
 */
public final class UnmatchedVariantException extends RuntimeException {
    public UnmatchedVariantException() {
        super();
    }
}
