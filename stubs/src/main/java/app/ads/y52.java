// Stands in for the media library's wrapper of a preferred audio device.
package app.ads;

import android.media.AudioDeviceInfo;

public final class y52 {
    public final AudioDeviceInfo a;

    public y52(AudioDeviceInfo a) {
        this.a = a;
    }
}
