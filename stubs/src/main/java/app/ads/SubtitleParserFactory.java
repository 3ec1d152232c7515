// Stands in for the media library's subtitle parser factory.
package app.ads;

public interface SubtitleParserFactory {
}
