// Stands in for the ad library's flag values: a set value, else the flag's default.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public final Map values = new HashMap();

    public Object read(Flag flag) {
        return this.values.containsKey(flag) ? this.values.get(flag) : flag.defaultValue;
    }
}
