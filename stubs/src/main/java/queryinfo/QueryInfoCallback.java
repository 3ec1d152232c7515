// Stand-in for the ad library's query info callback.
package queryinfo;

public class QueryInfoCallback {
}
