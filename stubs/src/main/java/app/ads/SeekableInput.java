// Stands in for the media library's extractor input: its position, forward skips and peek reset.
package app.ads;

public interface SeekableInput {
    long getPosition();

    void skip(int length);

    void resetPeekPosition();
}
