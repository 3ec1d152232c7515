/*
 * Turns an ad message map into player calls, choosing the path by eventType: 0 sets a gesture, any
 * other value sets test mode.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.Gesture;

import java.util.Map;

public final class GestureEventHandler implements AdMessageHandler {
    public final int eventType;
    public final AdPlayer player;

    public GestureEventHandler(AdPlayer player, int eventType) {
        this.eventType = eventType;
        this.player = player;
    }

    @Override // app.ads.AdMessageHandler
    public final void handle(Map map) {
        // Test mode is set to true only for the exact value "true"; a missing or empty value
        // leaves the player untouched.
        if (this.eventType != 0) {
            String testMode = (String) map.get("test_mode_enabled");
            if (!TextUtils.isEmpty(testMode)) {
                player.setTestMode(testMode.equals("true"));
            }
        } else {
            int gestureIndex;
            String gestureName = (String) map.get("gesture");
            if (!TextUtils.isEmpty(gestureName)) {
                // The switch on hashCode picks a case, and the equals check inside it confirms the
                // name, so another string with the same hash falls back to -1.
                switch (gestureName.hashCode()) {
                    case 97520651:
                        if (gestureName.equals("flick")) {
                            gestureIndex = 1;
                            break;
                        }
                        gestureIndex = -1;
                        break;
                    case 109399814:
                        if (gestureName.equals("shake")) {
                            gestureIndex = 0;
                            break;
                        }
                        gestureIndex = -1;
                        break;
                    default:
                        gestureIndex = -1;
                        break;
                }
                Gesture gesture;
                if (gestureIndex == 0) {
                    gesture = Gesture.SHAKE;
                } else if (gestureIndex != 1) {
                    // Any name other than shake or flick, such as "tap", gives Gesture.NONE, which
                    // is still passed to the player.
                    gesture = Gesture.NONE;
                } else {
                    gesture = Gesture.FLICK;
                }
                player.setGesture(gesture, true);
            }
        }
    }
}
