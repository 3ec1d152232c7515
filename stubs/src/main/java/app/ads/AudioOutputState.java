// Stands in for the media library's audio sink state: the current track and whether its presentation ended.
package app.ads;

import android.media.AudioTrack;

public final class AudioOutputState {
    public AudioTrack track;
    public boolean presentationEnded;
}
