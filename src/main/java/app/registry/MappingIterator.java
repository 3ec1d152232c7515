/*
 * Wraps a ListIterator through BaseIterator and maps elements through a converter held by one of
 * two source types. The constructor used fixes kind, and transform casts source back to that type
 * and applies its converter as an ElementTransform.
 */
package app.registry;

import java.util.ListIterator;

import app.ads.KeyedSource;
import app.ads.ValuedSource;

public final class MappingIterator extends BaseIterator {
    // 0: source is a KeyedSource, 1: source is a ValuedSource.
    public final int kind;
    public final Object source;

    public MappingIterator(KeyedSource keyedSource, ListIterator listIterator) {
        super(listIterator);
        this.kind = 0;
        this.source = keyedSource;
    }

    public MappingIterator(ValuedSource valuedSource, ListIterator listIterator) {
        super(listIterator);
        this.kind = 1;
        this.source = valuedSource;
    }

    @Override
    public final Object transform(Object object) {
        // Only kind 0 selects the KeyedSource branch; every other value takes the ValuedSource
        // branch.
        switch (this.kind) {
            case 0:
                return ((ElementTransform) ((KeyedSource) this.source).converter).apply(object);
            default:
                return ((ElementTransform) ((ValuedSource) this.source).converter).apply(object);
        }
    }
}
