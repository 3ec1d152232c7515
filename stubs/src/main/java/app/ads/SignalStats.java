// Stands in for the ad library's builder of the signals message.
package app.ads;

import com.google.android.gms.internal.ads.p_2;

public class SignalStats extends ProtoBuilder {
    public SignalStats() {
        super(new p_2());
    }
}
