// Stands in for the media library's track format.
package app.ads;

public class TrackFormat {
}
