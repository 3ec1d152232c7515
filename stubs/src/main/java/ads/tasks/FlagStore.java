// Stand-in for the ad library's flag value store: a flag that was never set reads as its default.
package ads.tasks;

import app.ads.Flag;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Map values = new HashMap() {
        @Override
        public Object get(Object key) {
            return containsKey(key) ? super.get(key) : ((Flag) key).defaultValue;
        }
    };
}
