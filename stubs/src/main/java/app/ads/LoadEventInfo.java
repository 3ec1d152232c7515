// Stands in for the media library's LoadEventInfo (a value handed to an analytics callback).
package app.ads;

public final class LoadEventInfo {
}
