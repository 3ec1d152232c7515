// Stands in for the ad library's OutputSink (a value in the playback graph).
package app.ads;

public final class OutputSink {
}
