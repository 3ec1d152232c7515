// Stands in for the media library's position holder: where the caller must seek next.
package app.ads;

public class PositionHolder {
    public long position;
}
