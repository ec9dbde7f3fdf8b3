package C0;

/**
 * Thrown when a converter meets a subclass that none of its branches covers.
 */
public final class UnexpectedVariantException extends RuntimeException {
    public UnexpectedVariantException() {
        super();
    }
}
