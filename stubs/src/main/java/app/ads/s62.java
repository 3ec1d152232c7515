// Stands in for the media library's API 23 helper that sets an audio track's preferred device.
package app.ads;

import android.media.AudioTrack;

public final class s62 {
    public static void a(AudioTrack track, y52 device) {
        track.setPreferredDevice(device == null ? null : device.a);
    }
}
