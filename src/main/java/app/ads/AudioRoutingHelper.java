package app.ads;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public final class AudioRoutingHelper {
    /**
     * A null device clears the sink's preferred device. The null then passes to the capabilities
     * receiver and the track. Either step is skipped when its target is absent.
     */
    public static void applyAudioDevice(AudioSink audioSink, Object device) {
        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) device;
        DefaultAudioSink sink = (DefaultAudioSink) audioSink;
        sink.preferredDevice = audioDeviceInfo != null ? new PreferredAudioDevice(audioDeviceInfo) : null;
        AudioCapabilitiesReceiver receiver = sink.capabilitiesReceiver;
        if (receiver != null) {
            receiver.setRoutedDevice(audioDeviceInfo);
        }
        AudioTrack audioTrack = sink.audioTrack;
        if (audioTrack != null) {
            AudioTrackDevices.setPreferredDevice(audioTrack, sink.preferredDevice);
        }
    }
}
