/*
 * Relays AudioTrack stream events to an AudioOutput: when presentation ends on the track currently
 * held in owner.state, it sets owner.state.presentationEnded. Events for any other track leave
 * that state unchanged.
 */
package app.ads;

import android.media.AudioTrack;

public final class AudioTrackCallback extends AudioTrack.StreamEventCallback {
    public final AudioOutput owner;

    public AudioTrackCallback(AudioOutput owner) {
        this.owner = owner;
    }

    @Override
    public final void onTearDown(AudioTrack track) {
        track.equals(owner.state.track);
    }

    @Override
    public final void onPresentationEnded(AudioTrack track) {
        if (!track.equals(owner.state.track)) return;
        owner.state.presentationEnded = true;
    }

    @Override
    public final void onDataRequest(AudioTrack track, int size) {
        track.equals(owner.state.track);
    }
}
