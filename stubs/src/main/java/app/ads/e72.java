// Stands in for the media library's default audio sink: preferred device (Q), capabilities receiver (r), track (p).
package app.ads;

import android.media.AudioTrack;

public final class e72 implements i62 {
    public y52 Q;
    public w52 r;
    public AudioTrack p;
}
