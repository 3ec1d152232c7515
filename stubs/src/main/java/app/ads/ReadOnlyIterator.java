// Stands in for the ad library's unmodifiable iterator.
package app.ads;

import java.util.Iterator;

public interface ReadOnlyIterator extends Iterator {
}
