package app.registry;

import java.util.Objects;

/**
 * Holds exactly one key–value pair: elements[0] is the key and elements[1] the value.
 */
public final class SingletonImmutableMap extends ImmutableMapBase {

    public final transient Object[] elements;

    public SingletonImmutableMap(final Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final Object get(final Object o) {
        // A null key never matches and returns null, as does any key not equal to elements[0].
        if (o != null) {
            final Object o2 = elements[0];
            Objects.requireNonNull(o2);
            if (o2.equals(o)) {
                final Object o3 = elements[1];
                Objects.requireNonNull(o3);
                return o3;
            }
        }
        return null;
    }

    @Override
    public final int size() {
        return 1;
    }
}
