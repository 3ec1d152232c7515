/*
 * Exception whose message reports an unexpected audio track timestamp, naming the expected value
 * first and the actual value second, though the constructor takes them in the opposite order.
 */
package app.ads;

public final class AudioTimestampDiscontinuityException extends Exception {
    public AudioTimestampDiscontinuityException(long actualAudioTimestampUs, long expectedAudioTimestampUs) {
        super("Unexpected audio track timestamp discontinuity: expected " +
                expectedAudioTimestampUs + ", got " + actualAudioTimestampUs);
    }
}
