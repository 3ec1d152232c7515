// Stands in for the media library's track output.
package app.ads;

public interface TrackSink {
}
