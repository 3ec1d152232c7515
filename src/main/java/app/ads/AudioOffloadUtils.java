/*
 * Maps AudioManager.getPlaybackOffloadSupport for a format and attributes to an OffloadSupport. A
 * result of 0, not supported, gives UNSUPPORTED; any other result gives offload on, with speed
 * change copied from the caller.
 */
package app.ads;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public final class AudioOffloadUtils {

    public static OffloadSupport queryOffloadSupport(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean speedChangeSupported) {
        int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes);
        if (playbackOffloadSupport == 0) {
            return OffloadSupport.UNSUPPORTED;
        }
        OffloadSupportBuilder builder = new OffloadSupportBuilder();
        // Gapless needs the gapless result 2 and DeviceInfo.SDK_INT above 32.
        builder.gaplessSupported = DeviceInfo.SDK_INT > 32 && playbackOffloadSupport == 2;
        builder.offloadSupported = true;
        builder.speedChangeSupported = speedChangeSupported;
        return builder.build();
    }
}
