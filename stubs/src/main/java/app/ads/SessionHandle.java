// Stands in for the ad library's SessionHandle (a value in the playback graph).
package app.ads;

public final class SessionHandle {
}
