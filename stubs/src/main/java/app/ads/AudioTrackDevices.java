// Stands in for the media library's API 23 helper that sets an audio track's preferred device.
package app.ads;

import android.media.AudioTrack;

public final class AudioTrackDevices {
    public static void setPreferredDevice(AudioTrack track, PreferredAudioDevice device) {
        track.setPreferredDevice(device == null ? null : device.audioDeviceInfo);
    }
}
