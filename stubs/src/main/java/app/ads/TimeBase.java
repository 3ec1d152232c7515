// Stands in for the ad library's TimeBase (a value in the playback graph).
package app.ads;

public final class TimeBase {
}
