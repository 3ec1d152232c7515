/*
 * Extends Lookup with collect, which maps a key object to a raw List.
 */
package app.registry;

import java.util.List;

public interface Collector extends Lookup {
    List collect(Object key);
}
