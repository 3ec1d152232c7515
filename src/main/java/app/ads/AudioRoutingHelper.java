package app.ads;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public final class AudioRoutingHelper {
    /**
     * A null device clears e72.Q. The null then passes to w52 and s62.a. Either step is skipped
     * when its target is absent.
     */
    public static void applyAudioDevice(i62 audioTrackPlaybackParams, Object device) {
        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) device;
        e72 e72 = (e72) audioTrackPlaybackParams;
        e72.Q = audioDeviceInfo != null ? new y52(audioDeviceInfo) : null;
        w52 w52 = e72.r;
        if (w52 != null) {
            w52.a(audioDeviceInfo);
        }
        AudioTrack audioTrack = e72.p;
        if (audioTrack != null) {
            s62.a(audioTrack, e72.Q);
        }
    }
}
