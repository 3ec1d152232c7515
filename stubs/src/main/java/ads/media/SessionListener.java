// Stands in for the media library's session listener interface.
package ads.media;

public interface SessionListener {
}
