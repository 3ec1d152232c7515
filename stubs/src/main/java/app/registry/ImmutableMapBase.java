// Stands in for the collection library's immutable map base.
package app.registry;

public abstract class ImmutableMapBase {
    public abstract Object get(Object key);

    public abstract int size();
}
