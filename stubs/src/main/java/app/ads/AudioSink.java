// Stands in for the media library's audio sink interface.
package app.ads;

public interface AudioSink {
}
