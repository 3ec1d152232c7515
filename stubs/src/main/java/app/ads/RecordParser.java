// Stands in for the container library's record parser.
package app.ads;

public interface RecordParser {
}
