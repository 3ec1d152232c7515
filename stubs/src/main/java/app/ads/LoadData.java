// Stand-in for the media library's load event data.
package app.ads;

public class LoadData {
}
