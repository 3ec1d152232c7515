// Stand-in for the measurement library's event parameters.
package measurement;

import android.os.Bundle;

public class EventParams {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle copyBundle() {
        return new Bundle(this.bundle);
    }
}
