/*
 * Iterator that passes each element of a wrapped iterator through the subclass's transform.
 * hasNext and remove go straight to the wrapped iterator.
 */
package app.registry;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformingIterator implements Iterator {

    public final Iterator delegate;

    public TransformingIterator(final Iterator iterator) {
        // A null iterator fails here with NullPointerException rather than on first use.
        Objects.requireNonNull(iterator);
        this.delegate = iterator;
    }

    abstract Object transform(final Object element);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        // Whether removal works, and any exception it throws, comes from the delegate.
        this.delegate.remove();
    }
}
