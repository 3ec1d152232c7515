// Stands in for the ad library's LoaderConfig (a value in the playback graph).
package app.ads;

public final class LoaderConfig {
}
