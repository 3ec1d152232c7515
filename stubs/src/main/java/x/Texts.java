// Stands in for the library's string helper: a prefix followed by a value.
package x;

public final class Texts {
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
