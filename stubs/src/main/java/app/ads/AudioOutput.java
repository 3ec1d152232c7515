// Stands in for the media library's audio sink that owns the track state.
package app.ads;

public final class AudioOutput {
    public final AudioOutputState state = new AudioOutputState();
}
