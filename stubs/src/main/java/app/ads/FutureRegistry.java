// Stands in for the ad library's set of pending futures.
package app.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class FutureRegistry {
    public static final Set<Object> pending = Collections.synchronizedSet(new HashSet<>());
}
