// Stands in for the media library's timestamp search result: type (0 found, -1 overestimated, -2 underestimated, -3 no timestamp), timestamp and position.
package app.ads;

public final class SearchResult {
    public final int type;
    public final long timestamp;
    public final long position;

    public SearchResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }
}
