// Stands in for the media library's audio capabilities receiver, which keeps the routed device.
package app.ads;

import android.media.AudioDeviceInfo;

public final class w52 {
    public AudioDeviceInfo b;

    public void a(AudioDeviceInfo device) {
        this.b = device;
    }
}
