/*
 * Read-only map holding exactly one entry, with the key in elements[0] and the value in
 * elements[1]; size is always 1. The array passed in is kept by reference.
 */
package app.registry;

import java.util.Objects;

public final class SingletonImmutableMap extends ImmutableMapBase {

    public final transient Object[] elements;

    public SingletonImmutableMap(final Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final Object get(final Object key) {
        // A null key always misses. For elements {"k", "v"}, get("k") returns "v" and get("x")
        // returns null. A null stored key or value makes requireNonNull throw
        // NullPointerException.
        if (key != null) {
            final Object storedKey = elements[0];
            Objects.requireNonNull(storedKey);
            if (storedKey.equals(key)) {
                final Object value = elements[1];
                Objects.requireNonNull(value);
                return value;
            }
        }
        return null;
    }

    @Override
    public final int size() {
        return 1;
    }
}
