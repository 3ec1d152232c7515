// Stands in for the ad library's stream factory.
package app.ads;

public final class StreamFactory {
}
