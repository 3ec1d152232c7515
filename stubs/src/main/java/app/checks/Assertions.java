// Stands in for the media library's assertions.
package app.checks;

public final class Assertions {
    /**
     * Returns Object here, unlike the library's generic version, which returns the reference's own
     * type.
     */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
