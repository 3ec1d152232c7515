// Stand-in for the ad library's mediation adapter lookup.
package app.ads;

import org.json.JSONObject;

public interface AdapterProvider {
    AdapterEntry find(String adapterName, JSONObject options);
}
