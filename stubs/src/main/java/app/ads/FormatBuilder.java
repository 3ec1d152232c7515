// Stands in for the media library's format builder.
package app.ads;

public final class FormatBuilder {
    public String mimeType;

    public FormatBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }
}
