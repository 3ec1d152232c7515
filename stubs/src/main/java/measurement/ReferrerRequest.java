// Stand-in for the measurement library's install referrer request.
package measurement;

import com.google.android.gms.measurement.internal.l_2;

public class ReferrerRequest {
    public l_2 client;
    public String packageName;
}
