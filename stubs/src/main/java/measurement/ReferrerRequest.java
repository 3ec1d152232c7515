// Stand-in for the measurement library's install referrer request.
package measurement;

import com.google.android.gms.measurement.internal.InstallReferrerClient;

public class ReferrerRequest {
    public InstallReferrerClient client;
    public String packageName;
}
