/*
 * WrappedList variant that adds the RandomAccess marker and passes every constructor argument
 * straight through.
 */
package app.registry;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList
extends WrappedList
implements RandomAccess {
    public RandomAccessList(Multimap multimap, Object key, List list, WrappedParent wrappedParent) {
        super(multimap, key, list, wrappedParent);
    }
}
