// Stands in for the media library's format of a decoder's input.
package app.ads;

public final class DecoderInputFormat implements EventTarget {
}
