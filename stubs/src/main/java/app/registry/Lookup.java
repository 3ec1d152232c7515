// Stands in for the collection library's multimap interface: its keys.
package app.registry;

import java.util.Set;

public interface Lookup {
    Set keys();
}
