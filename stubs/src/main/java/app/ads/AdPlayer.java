// Stands in for the ad library's ad player: keeps the gesture and the test mode it is given.
package app.ads;

import com.google.android.gms.internal.ads.z3_2;

public class AdPlayer {
    public z3_2 gesture;
    public boolean testMode;

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void setGesture(z3_2 gesture, boolean fromAd) {
        this.gesture = gesture;
    }
}
