// Stand-in for the ad library's mediation settings: adapter groups by name.
package settings;

import java.util.HashMap;
import java.util.Map;

public class MediationSettings {
    public final Map adapterGroups = new HashMap();
}
