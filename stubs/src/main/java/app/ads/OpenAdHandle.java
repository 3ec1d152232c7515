// Stands in for the ad library's app-open ad interface.
package app.ads;

import android.os.IInterface;

public interface OpenAdHandle extends IInterface {
}
