// Stands in for the ad library's request channel.
package app.ads;

public final class Channel {
}
