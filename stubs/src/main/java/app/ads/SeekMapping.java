// Stands in for the media library's seek map as implemented by TimeMapping (same contract as SeekTable).
package app.ads;

public interface SeekMapping extends SeekTable {
}
