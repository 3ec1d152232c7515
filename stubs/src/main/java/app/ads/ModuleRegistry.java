// Stands in for the media library's registry of loaded module names.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class ModuleRegistry {
    public static final Set names = new HashSet();

    public static synchronized void register(String name) {
        names.add(name);
    }
}
