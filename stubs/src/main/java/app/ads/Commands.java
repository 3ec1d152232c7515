// Stands in for the media library's Commands (a value handed to an analytics callback).
package app.ads;

public final class Commands {
}
