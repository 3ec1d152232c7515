// Stands in for the collection library's transformed list iterator.
package app.registry;

import java.util.ListIterator;

public abstract class BaseIterator extends TransformingIterator {
    public BaseIterator(ListIterator iterator) {
        super(iterator);
    }
}
