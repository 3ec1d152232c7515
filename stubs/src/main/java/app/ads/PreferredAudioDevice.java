// Stands in for the media library's wrapper of a preferred audio device.
package app.ads;

import android.media.AudioDeviceInfo;

public final class PreferredAudioDevice {
    public final AudioDeviceInfo audioDeviceInfo;

    public PreferredAudioDevice(AudioDeviceInfo audioDeviceInfo) {
        this.audioDeviceInfo = audioDeviceInfo;
    }
}
