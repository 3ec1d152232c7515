// Stands in for the media library's PositionInfo (a value handed to an analytics callback).
package app.ads;

public final class PositionInfo {
}
