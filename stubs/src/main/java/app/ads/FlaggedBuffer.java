// Stands in for the media library's base buffer that carries flags.
package app.ads;

public class FlaggedBuffer {
    public int flags;

    public FlaggedBuffer(int kind) {
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }
}
