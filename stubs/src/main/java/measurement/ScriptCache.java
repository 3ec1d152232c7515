// Stand-in for the measurement library's cache of event script runners by package.
package measurement;

import java.util.HashMap;
import java.util.Map;

public class ScriptCache {
    public final Map runners = new HashMap();

    public Object get(String packageName) {
        return this.runners.get(packageName);
    }
}
