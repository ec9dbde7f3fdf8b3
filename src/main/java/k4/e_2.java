package k4;

/**
 * Marks a constructor overload. Callers always pass null, and nothing reads it.
 */
public final class e_2 {
    private e_2() {}
}
