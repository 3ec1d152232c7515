// Stands in for the media library's Events (a value handed to an analytics callback).
package app.ads;

public final class Events {
}
