// Stands in for the media library's audio capabilities receiver, which keeps the routed device.
package app.ads;

import android.media.AudioDeviceInfo;

public final class AudioCapabilitiesReceiver {
    public AudioDeviceInfo routedDevice;

    public void setRoutedDevice(AudioDeviceInfo device) {
        this.routedDevice = device;
    }
}
