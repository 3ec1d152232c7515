// Stands in for the media library's seek information handed to an extractor output.
package app.ads;

public interface SeekInfo {
}
