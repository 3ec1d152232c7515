// Stands in for the media library's codec info that a codec configuration belongs to.
package app.ads;

public final class CodecOwner {
}
