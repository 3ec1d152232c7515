// Stands in for the ad library's ad player: keeps the gesture and the test mode it is given.
package app.ads;

import com.google.android.gms.internal.ads.Gesture;

public class AdPlayer {
    public Gesture gesture;
    public boolean testMode;

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void setGesture(Gesture gesture, boolean fromAd) {
        this.gesture = gesture;
    }
}
