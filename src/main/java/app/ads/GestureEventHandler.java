package app.ads;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.z3_2;

import java.util.Map;

/**
 * Handles one of two message kinds chosen by eventType: 0 reads a gesture, and any other value
 * reads the test-mode flag.
 */
public final class GestureEventHandler implements AdMessageHandler {
    public final int eventType;
    public final AdPlayer player;

    public GestureEventHandler(AdPlayer player, int eventType) {
        this.eventType = eventType;
        this.player = player;
    }

    @Override // app.ads.AdMessageHandler
    public final void handle(Map map) {
        int i = eventType;
        if (i != 0) {
            // A missing or empty value leaves test mode unchanged. Any non-empty value other than
            // exactly "true" turns it off.
            String str = (String) map.get("test_mode_enabled");
            if (!TextUtils.isEmpty(str)) {
                player.setTestMode(str.equals("true"));
            }
        } else {
            int gestureIndex;
            String str2 = (String) map.get("gesture");
            if (!TextUtils.isEmpty(str2)) {
                // The hash selects a case and equals() confirms it, so a different string with a
                // matching hash still falls to -1.
                switch (str2.hashCode()) {
                    case 97520651:
                        if (str2.equals("flick")) {
                            gestureIndex = 1;
                            break;
                        }
                        gestureIndex = -1;
                        break;
                    case 109399814:
                        if (str2.equals("shake")) {
                            gestureIndex = 0;
                            break;
                        }
                        gestureIndex = -1;
                        break;
                    default:
                        gestureIndex = -1;
                        break;
                }
                AdPlayer target;
                z3_2 gesture;
                // Unrecognised gestures still call setGesture, with NONE.
                if (gestureIndex == 0) {
                    target = player;
                    gesture = z3_2.SHAKE;
                } else if (gestureIndex != 1) {
                    target = player;
                    gesture = z3_2.NONE;
                } else {
                    target = player;
                    gesture = z3_2.FLICK;
                }
                target.setGesture(gesture, true);
            }
        }
    }
}
