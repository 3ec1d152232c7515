// Stands in for the media library's format built from a FormatBuilder.
package app.ads;

public final class MediaFormatInfo {
    public final String mimeType;

    public MediaFormatInfo(FormatBuilder builder) {
        this.mimeType = builder.mimeType;
    }
}
