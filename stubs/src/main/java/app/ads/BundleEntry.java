// Stand-in for the ad library's writer of an optional value into a Bundle.
package app.ads;

import android.os.Bundle;

public class BundleEntry {
    public final Bundle bundle;
    public final int kind;

    public BundleEntry(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }
}
