// Stands in for the media library's error of a failed decoder query.
package app.ads;

public final class DecoderQueryException extends Exception {
    public DecoderQueryException(Throwable cause) {
        super(cause);
    }
}
