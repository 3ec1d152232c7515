// Stands in for the library's precondition checks.
package y4;

public final class Checks {
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
