// Stand-in for the overlay service's show request.
package app.ads;

import android.os.IBinder;

public class ShowRequest {
    public IBinder windowToken;
    public Object token;
    public Object display;
    public int layoutGravity;
    public float layoutVerticalMargin;
    public int windowWidthPx;

    public IBinder windowToken() {
        return this.windowToken;
    }

    public Object tokenValue() {
        return this.token;
    }

    public int layoutGravity() {
        return this.layoutGravity;
    }

    public float layoutVerticalMargin() {
        return this.layoutVerticalMargin;
    }

    public int windowWidthPx() {
        return this.windowWidthPx;
    }

    public Object displayValue() {
        return this.display;
    }
}
