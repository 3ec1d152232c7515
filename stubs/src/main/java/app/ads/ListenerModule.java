// Stands in for the ad library's listener module: the listener sets and SDK info the app hands to the ad graphs.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerModule implements Provider2 {
    public final Set f = new LinkedHashSet();
    public final Set g = new LinkedHashSet();
    public f61 o;

    public ListenerModule() {
    }

    public ListenerModule(InterstitialAdModule module) {
    }

    @Override
    public Object b() {
        return null;
    }
}
