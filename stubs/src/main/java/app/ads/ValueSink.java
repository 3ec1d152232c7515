// Stands in for the media library's listener event: delivers itself to a listener.
package app.ads;

public interface ValueSink {
    void writeTo(Object target);
}
