// Stands in for the media library's default audio sink: its preferred device, capabilities receiver and track.
package app.ads;

import android.media.AudioTrack;

public final class DefaultAudioSink implements AudioSink {
    public PreferredAudioDevice preferredDevice;
    public AudioCapabilitiesReceiver capabilitiesReceiver;
    public AudioTrack audioTrack;
}
