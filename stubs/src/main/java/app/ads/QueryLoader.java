// Stands in for the ad library's query info loader.
package app.ads;

public class QueryLoader {
}
